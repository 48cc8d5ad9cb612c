// Stand-in for ParticleType.
package net.minecraft.core.particles;
public class ParticleType<T>{}
