// Stand-in for ModelPart.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(java.util.Map<String,ModelPart> m){
public ModelPart getChild(String n){return java.util.Objects.requireNonNull(m.get(n),n);}
public void render(PoseStack p,VertexConsumer v,int l,int o,float r,float g,float b,float a){}
}
