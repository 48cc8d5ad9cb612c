// Stand-in for EntityRenderer.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T>{
protected EntityRenderer(EntityRendererProvider.Context c){}
/**
 * Draws nothing here, not even a name tag.
 */
public void render(T e,float y,float t,com.mojang.blaze3d.vertex.PoseStack p,net.minecraft.client.renderer.MultiBufferSource b,int l){}
public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T e);
}
