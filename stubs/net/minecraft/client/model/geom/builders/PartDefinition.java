// Stand-in for PartDefinition.
package net.minecraft.client.model.geom.builders;
public class PartDefinition{
/**
 * Returns itself, not the new child.
 */
public PartDefinition addOrReplaceChild(String n,CubeListBuilder b,net.minecraft.client.model.geom.PartPose p){return this;}
}
