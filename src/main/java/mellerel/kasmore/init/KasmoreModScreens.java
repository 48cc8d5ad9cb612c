/*
 * On the client, pairs each menu type from KasmoreModMenus with a screen constructor. When the
 * server opens one of these menus, the client builds and shows the matching screen.
 */
package mellerel.kasmore.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import mellerel.kasmore.client.gui.GreenRadMeasureUIScreen;
import mellerel.kasmore.client.gui.HypertableGUIScreen;
import mellerel.kasmore.client.gui.Page1Screen;
import mellerel.kasmore.client.gui.Page2Screen;
import mellerel.kasmore.client.gui.Page3Screen;
import mellerel.kasmore.client.gui.Page4Screen;
import mellerel.kasmore.client.gui.Page5Screen;
import mellerel.kasmore.client.gui.Page6Screen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KasmoreModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor receives the menu, the player inventory and the title. Reading
		// get() is allowed because menu types are registered before this event fires.
		event.register(KasmoreModMenus.GREEN_RAD_MEASURE_UI.get(), GreenRadMeasureUIScreen::new);
		event.register(KasmoreModMenus.HYPERTABLE_GUI.get(), HypertableGUIScreen::new);
		// Each page type maps to its own screen class. The event's generic signature rejects, at
		// compile time, a screen whose menu type does not match.
		event.register(KasmoreModMenus.PAGE_1.get(), Page1Screen::new);
		event.register(KasmoreModMenus.PAGE_2.get(), Page2Screen::new);
		event.register(KasmoreModMenus.PAGE_3.get(), Page3Screen::new);
		event.register(KasmoreModMenus.PAGE_4.get(), Page4Screen::new);
		event.register(KasmoreModMenus.PAGE_5.get(), Page5Screen::new);
		event.register(KasmoreModMenus.PAGE_6.get(), Page6Screen::new);
	}
}
