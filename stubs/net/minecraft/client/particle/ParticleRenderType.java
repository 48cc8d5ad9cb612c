// Stand-in for ParticleRenderType.
package net.minecraft.client.particle;
public interface ParticleRenderType{
ParticleRenderType PARTICLE_SHEET_OPAQUE=new ParticleRenderType(){};
}
