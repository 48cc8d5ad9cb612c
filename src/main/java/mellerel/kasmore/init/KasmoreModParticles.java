/*
 * On the client, binds each registered particle type to a provider factory, which receives the
 * sprite set loaded for that particle.
 */
package mellerel.kasmore.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import mellerel.kasmore.client.particle.BubblelandParticle;
import mellerel.kasmore.client.particle.LaserfingParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KasmoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is safe here because the particle types are registered before this client
		// event fires.
		event.registerSpriteSet(KasmoreModParticleTypes.LASERFING.get(), LaserfingParticle::provider);
		event.registerSpriteSet(KasmoreModParticleTypes.BUBBLELAND.get(), BubblelandParticle::provider);
	}
}
