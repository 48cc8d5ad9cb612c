// Stand-in for EntityModel.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T>{
/**
 * Returns null here, unlike Minecraft.
 */
public net.minecraft.client.renderer.RenderType renderType(net.minecraft.resources.ResourceLocation t){return null;}
public abstract void setupAnim(T e,float a,float b,float c,float d,float f);
public abstract void renderToBuffer(PoseStack p,VertexConsumer v,int l,int o,float r,float g,float b,float a);
}
