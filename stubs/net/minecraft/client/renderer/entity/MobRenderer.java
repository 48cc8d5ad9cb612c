// Stand-in for MobRenderer.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T,M> extends EntityRenderer<T>{
/**
 * Model and shadow size are ignored.
 */
public MobRenderer(EntityRendererProvider.Context c,M m,float s){super(c);}
}
