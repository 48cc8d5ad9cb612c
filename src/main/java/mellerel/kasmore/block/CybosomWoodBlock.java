/*
 * Identical to the Cybosom log in axis placement, sounds and hardness.
 */
package mellerel.kasmore.block;

public class CybosomWoodBlock extends CybosomLogBlock {
}
