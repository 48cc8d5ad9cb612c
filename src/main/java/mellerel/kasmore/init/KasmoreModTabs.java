/*
 * Registers one creative-mode tab in the "kasmore" namespace through a deferred register, so the
 * tab is only built from its supplier when the registry fires. Its icon and contents are read
 * through item and block holders inside lambdas, which means those objects are looked up when the
 * tab is built or filled, after they have been registered. Items are passed in directly, and
 * blocks are added as their item form.
 */
package mellerel.kasmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KasmoreModTabs {
	/**
	 * Entries in this register are created only once it is attached to the mod event bus, and
	 * until then KASMORE.get() has no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kasmore");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. The
	 * icon is a supplier, so the item is fetched when the tab is drawn and not when this class
	 * loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KASMORE = REGISTRY.register("kasmore",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kasmore.kasmore"))
					.icon(() -> new ItemStack(KasmoreModItems.UNOBTAINABLE_THINGY.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here, so moving
						// a line reorders the tab.
						tabData.accept(KasmoreModItems.GREENIUM_INGOT.get());
						tabData.accept(KasmoreModItems.NAZER_SPAWN_EGG.get());
						tabData.accept(KasmoreModItems.GREENIUM_DUST.get());
						tabData.accept(KasmoreModItems.DENSERUST.get());
						tabData.accept(KasmoreModItems.NAZERSCALP.get());
						// Blocks go through asItem(), which returns the block's registered item
						// form, so each block listed needs a matching block item.
						tabData.accept(KasmoreModBlocks.GREENIUM_BASALT_ORE.get().asItem());
						tabData.accept(KasmoreModItems.NAZBLAZE.get());
						tabData.accept(KasmoreModBlocks.GRENED_INDICATOR.get().asItem());
						tabData.accept(KasmoreModBlocks.BLISSAP_HARVESTOR_BASE.get().asItem());
						tabData.accept(KasmoreModBlocks.CYBOSOM_WOOD.get().asItem());
						tabData.accept(KasmoreModBlocks.CYBOSOM_LOG.get().asItem());
						tabData.accept(KasmoreModBlocks.CYBOSOM_PLANKS.get().asItem());
						tabData.accept(KasmoreModBlocks.CYBOSOM_LEAVES.get().asItem());
						tabData.accept(KasmoreModBlocks.CYBOSOM_STAIRS.get().asItem());
						tabData.accept(KasmoreModBlocks.CYBOSOM_SLAB.get().asItem());
						tabData.accept(KasmoreModBlocks.CYBOSOM_FENCE.get().asItem());
						tabData.accept(KasmoreModBlocks.CYBOSOM_FENCE_GATE.get().asItem());
						tabData.accept(KasmoreModBlocks.CYBOSOM_PRESSURE_PLATE.get().asItem());
						tabData.accept(KasmoreModBlocks.CYBOSOM_BUTTON.get().asItem());
						tabData.accept(KasmoreModItems.BLISSAP.get());
						tabData.accept(KasmoreModBlocks.DRAINED_CYBOSOM_LOG.get().asItem());
						tabData.accept(KasmoreModItems.BLISS_AMMO.get());
						tabData.accept(KasmoreModItems.BLISSHOT.get());
						tabData.accept(KasmoreModBlocks.EMNISOIL.get().asItem());
						tabData.accept(KasmoreModBlocks.EMNISOILS.get().asItem());
						tabData.accept(KasmoreModItems.GREEN_APPLE.get());
						tabData.accept(KasmoreModBlocks.HYPERPOSITIONINATOR.get().asItem());
						tabData.accept(KasmoreModBlocks.PLUSHINE_ORE.get().asItem());
						tabData.accept(KasmoreModItems.PLUSHINE.get());
						tabData.accept(KasmoreModBlocks.NIZZLESOOT.get().asItem());
						tabData.accept(KasmoreModItems.NIZZLEDUST.get());
						tabData.accept(KasmoreModBlocks.GREENIUM_BLOCK.get().asItem());
						tabData.accept(KasmoreModBlocks.PLUSHINE_BLOCK.get().asItem());
						tabData.accept(KasmoreModBlocks.DENSERUST_BLOCK.get().asItem());
						tabData.accept(KasmoreModBlocks.BLISSAP_BLOCK.get().asItem());
						tabData.accept(KasmoreModBlocks.BLISSAP_SLIME.get().asItem());
						tabData.accept(KasmoreModItems.NIZUSHINE.get());
						tabData.accept(KasmoreModItems.ENRICHED_GREENIUM_INGOT.get());
						tabData.accept(KasmoreModItems.ENDENSED_GREENIUM_INGOT.get());
						tabData.accept(KasmoreModItems.CRITICAL_GREENIUM_INGOT.get());
						tabData.accept(KasmoreModBlocks.NAYZA_BOMBA.get().asItem());
						tabData.accept(KasmoreModItems.NAZER_KNOWLEDGE.get());
					}).withSearchBar().build());
}
