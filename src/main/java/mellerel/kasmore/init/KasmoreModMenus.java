/*
 * Registers the mod's menu types in a deferred register under the kasmore namespace. Each type
 * wraps a menu constructor through NeoForge's extension factory, which also passes along the extra
 * buffer the server sends when it opens a menu. Every menu class named here therefore needs a
 * constructor taking a window id, an Inventory and a FriendlyByteBuf. KasmoreModScreens reads
 * these holders on the client to pick a screen for each type.
 */
package mellerel.kasmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import mellerel.kasmore.world.inventory.GreenRadMeasureUIMenu;
import mellerel.kasmore.world.inventory.HypertableGUIMenu;
import mellerel.kasmore.world.inventory.Page1Menu;
import mellerel.kasmore.world.inventory.Page2Menu;
import mellerel.kasmore.world.inventory.Page3Menu;
import mellerel.kasmore.world.inventory.Page4Menu;
import mellerel.kasmore.world.inventory.Page5Menu;
import mellerel.kasmore.world.inventory.Page6Menu;

public class KasmoreModMenus {
	/**
	 * The types only exist once this register is attached to the mod event bus; until then, get()
	 * on any holder below fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "kasmore");
	public static final DeferredHolder<MenuType<?>, MenuType<GreenRadMeasureUIMenu>> GREEN_RAD_MEASURE_UI = REGISTRY.register("green_rad_measure_ui", () -> IMenuTypeExtension.create(GreenRadMeasureUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HypertableGUIMenu>> HYPERTABLE_GUI = REGISTRY.register("hypertable_gui", () -> IMenuTypeExtension.create(HypertableGUIMenu::new));
	/**
	 * The six page menus are separate types, and each one needs its own screen binding in
	 * KasmoreModScreens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Page1Menu>> PAGE_1 = REGISTRY.register("page_1", () -> IMenuTypeExtension.create(Page1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page2Menu>> PAGE_2 = REGISTRY.register("page_2", () -> IMenuTypeExtension.create(Page2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page3Menu>> PAGE_3 = REGISTRY.register("page_3", () -> IMenuTypeExtension.create(Page3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page4Menu>> PAGE_4 = REGISTRY.register("page_4", () -> IMenuTypeExtension.create(Page4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page5Menu>> PAGE_5 = REGISTRY.register("page_5", () -> IMenuTypeExtension.create(Page5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Page6Menu>> PAGE_6 = REGISTRY.register("page_6", () -> IMenuTypeExtension.create(Page6Menu::new));
}
