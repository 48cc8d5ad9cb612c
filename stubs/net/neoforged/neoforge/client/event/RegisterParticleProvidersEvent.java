// Stand-in for RegisterParticleProvidersEvent.
package net.neoforged.neoforge.client.event;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent{
public static java.util.Map PROVIDERS=new java.util.HashMap();
/**
 * Creates the provider at once with a null sprite set.
 */
public <T> void registerSpriteSet(ParticleType<T> t,net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T> r){PROVIDERS.put(t,r.create(null));}
}
