// Stand-in for RegisterParticleProvidersEvent.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event{
public static final java.util.Map<ParticleType<?>,ParticleProvider<?>> PROVIDERS=new java.util.HashMap<>();
public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t,ParticleEngine.SpriteParticleRegistration<T> r){PROVIDERS.put(t,r.create(new SpriteSet()));}
}
