// Stand-in for Particle.
package net.minecraft.client.particle;
public abstract class Particle{
/**
 * Position is ignored here.
 */
protected Particle(net.minecraft.client.multiplayer.ClientLevel l,double x,double y,double z){}
public abstract ParticleRenderType getRenderType();
}
