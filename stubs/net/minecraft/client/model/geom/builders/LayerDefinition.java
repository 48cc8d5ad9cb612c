// Stand-in for LayerDefinition.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition m){
public static LayerDefinition create(MeshDefinition m,int w,int h){return new LayerDefinition(m);}
public net.minecraft.client.model.geom.ModelPart bakeRoot(){return m.r.bake();}
}
