// Stand-in for MeshDefinition.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition{
/**
 * A new empty part on each call.
 */
public PartDefinition getRoot(){return new PartDefinition();}
}
