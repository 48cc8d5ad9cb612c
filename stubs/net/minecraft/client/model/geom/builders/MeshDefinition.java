// Stand-in for MeshDefinition.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition{
final PartDefinition r=new PartDefinition();
public PartDefinition getRoot(){return r;}
}
