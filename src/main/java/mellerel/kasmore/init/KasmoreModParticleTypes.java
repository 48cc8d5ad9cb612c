/*
 * Registers two simple particle types under the kasmore namespace; KasmoreModParticles binds their
 * client-side providers.
 */
package mellerel.kasmore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KasmoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "kasmore");
	/**
	 * The false flag means the particle does not override the client's particle limit setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LASERFING = REGISTRY.register("laserfing", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BUBBLELAND = REGISTRY.register("bubbleland", () -> new SimpleParticleType(false));
}
