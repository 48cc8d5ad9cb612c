/*
 * A separate block type with all of the Cybosom log's properties and behaviour.
 */
package mellerel.kasmore.block;

public class DrainedCybosomLogBlock extends CybosomLogBlock {
}
