// Stand-in for LayerDefinition.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition{
public static LayerDefinition create(MeshDefinition m,int w,int h){return new LayerDefinition();}
/**
 * Bakes an empty part, ignoring the mesh.
 */
public ModelPart bakeRoot(){return new ModelPart();}
}
