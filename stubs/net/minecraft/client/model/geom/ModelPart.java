// Stand-in for ModelPart.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart{
/**
 * Returns itself; Minecraft looks up the named child.
 */
public ModelPart getChild(String n){return this;}
public void render(PoseStack p,VertexConsumer v,int l,int o,float r,float g,float b,float a){}
}
