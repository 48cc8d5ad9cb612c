/*
 * Binds client renderers to two kasmore entity types when the renderer registration event fires on
 * the mod bus, on the client only.
 */
package mellerel.kasmore.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import mellerel.kasmore.client.renderer.BlessedAmmoRenderer;
import mellerel.kasmore.client.renderer.NazerRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KasmoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references fit as providers because each renderer takes an
		// EntityRendererProvider.Context.
		event.registerEntityRenderer(KasmoreModEntities.NAZER.get(), NazerRenderer::new);
		event.registerEntityRenderer(KasmoreModEntities.BLESSED_AMMO.get(), BlessedAmmoRenderer::new);
	}
}
