/*
 * Declares the mod's items in one deferred item register and attaches that register to an event
 * bus. Each public holder is filled only when the item registry event runs, so its value can be
 * read with get() only after that. Plain items are built from their own item classes. Block items
 * come from the block helper, which wraps a holder from the block register. The spawn egg is tied
 * to an entity holder. The holders are created in field order during class initialisation, which
 * is why the register field has to be declared first.
 */
package mellerel.kasmore.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import mellerel.kasmore.item.BlissAmmoItem;
import mellerel.kasmore.item.BlissapItem;
import mellerel.kasmore.item.BlisshotItem;
import mellerel.kasmore.item.CriticalGreeniumIngotItem;
import mellerel.kasmore.item.DenserustItem;
import mellerel.kasmore.item.EndensedGreeniumIngotItem;
import mellerel.kasmore.item.EnrichedGreeniumIngotItem;
import mellerel.kasmore.item.GreenAppleItem;
import mellerel.kasmore.item.GreeniumDustItem;
import mellerel.kasmore.item.GreeniumIngotItem;
import mellerel.kasmore.item.NazblazeItem;
import mellerel.kasmore.item.NazerKnowledgeItem;
import mellerel.kasmore.item.NazerscalpItem;
import mellerel.kasmore.item.NizushineItem;
import mellerel.kasmore.item.NizzledustItem;
import mellerel.kasmore.item.PlushineItem;
import mellerel.kasmore.item.UnobtainableThingyItem;

public class KasmoreModItems {
	/**
	 * Every name passed to this register is placed under the kasmore namespace, so
	 * "greenium_ingot" becomes kasmore:greenium_ingot. Registering the same name twice throws as
	 * soon as the second field initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "kasmore");
	/**
	 * The lambda is not run here: the item object is only constructed when the register fires, so
	 * item constructors never run before the item registry is open.
	 */
	public static final DeferredHolder<Item, Item> GREENIUM_INGOT = REGISTRY.register("greenium_ingot", () -> new GreeniumIngotItem());
	public static final DeferredHolder<Item, Item> UNOBTAINABLE_THINGY = REGISTRY.register("unobtainable_thingy", () -> new UnobtainableThingyItem());
	/**
	 * The egg keeps the entity holder rather than a resolved entity type, so the entity does not
	 * have to exist when this supplier runs. The two ints are the egg's background and highlight
	 * colours, and the properties are defaults.
	 */
	public static final DeferredHolder<Item, Item> NAZER_SPAWN_EGG = REGISTRY.register("nazer_spawn_egg",
			() -> new DeferredSpawnEggItem(KasmoreModEntities.NAZER, -14994160, -16711936, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GREENIUM_DUST = REGISTRY.register("greenium_dust", () -> new GreeniumDustItem());
	public static final DeferredHolder<Item, Item> DENSERUST = REGISTRY.register("denserust", () -> new DenserustItem());
	public static final DeferredHolder<Item, Item> NAZERSCALP = REGISTRY.register("nazerscalp", () -> new NazerscalpItem());
	/**
	 * The helper names the item after the block's id path, so the ore's item shares the ore
	 * block's name. An explicit item name elsewhere in this class that equals a block path would
	 * collide with it.
	 */
	public static final DeferredHolder<Item, Item> GREENIUM_BASALT_ORE = block(KasmoreModBlocks.GREENIUM_BASALT_ORE);
	public static final DeferredHolder<Item, Item> NAZBLAZE = REGISTRY.register("nazblaze", () -> new NazblazeItem());
	public static final DeferredHolder<Item, Item> GRENED_INDICATOR = block(KasmoreModBlocks.GRENED_INDICATOR);
	public static final DeferredHolder<Item, Item> BLISSAP_HARVESTOR_BASE = block(KasmoreModBlocks.BLISSAP_HARVESTOR_BASE);
	public static final DeferredHolder<Item, Item> CYBOSOM_WOOD = block(KasmoreModBlocks.CYBOSOM_WOOD);
	public static final DeferredHolder<Item, Item> CYBOSOM_LOG = block(KasmoreModBlocks.CYBOSOM_LOG);
	public static final DeferredHolder<Item, Item> CYBOSOM_PLANKS = block(KasmoreModBlocks.CYBOSOM_PLANKS);
	public static final DeferredHolder<Item, Item> CYBOSOM_LEAVES = block(KasmoreModBlocks.CYBOSOM_LEAVES);
	public static final DeferredHolder<Item, Item> CYBOSOM_STAIRS = block(KasmoreModBlocks.CYBOSOM_STAIRS);
	public static final DeferredHolder<Item, Item> CYBOSOM_SLAB = block(KasmoreModBlocks.CYBOSOM_SLAB);
	public static final DeferredHolder<Item, Item> CYBOSOM_FENCE = block(KasmoreModBlocks.CYBOSOM_FENCE);
	public static final DeferredHolder<Item, Item> CYBOSOM_FENCE_GATE = block(KasmoreModBlocks.CYBOSOM_FENCE_GATE);
	public static final DeferredHolder<Item, Item> CYBOSOM_PRESSURE_PLATE = block(KasmoreModBlocks.CYBOSOM_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> CYBOSOM_BUTTON = block(KasmoreModBlocks.CYBOSOM_BUTTON);
	/**
	 * Items with their own class and block items are interleaved freely: only the registry name
	 * matters, not the order of fields.
	 */
	public static final DeferredHolder<Item, Item> BLISSAP = REGISTRY.register("blissap", () -> new BlissapItem());
	public static final DeferredHolder<Item, Item> DRAINED_CYBOSOM_LOG = block(KasmoreModBlocks.DRAINED_CYBOSOM_LOG);
	public static final DeferredHolder<Item, Item> BLISS_AMMO = REGISTRY.register("bliss_ammo", () -> new BlissAmmoItem());
	public static final DeferredHolder<Item, Item> BLISSHOT = REGISTRY.register("blisshot", () -> new BlisshotItem());
	public static final DeferredHolder<Item, Item> EMNISOIL = block(KasmoreModBlocks.EMNISOIL);
	public static final DeferredHolder<Item, Item> EMNISOILS = block(KasmoreModBlocks.EMNISOILS);
	public static final DeferredHolder<Item, Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
	public static final DeferredHolder<Item, Item> HYPERPOSITIONINATOR = block(KasmoreModBlocks.HYPERPOSITIONINATOR);
	public static final DeferredHolder<Item, Item> PLUSHINE_ORE = block(KasmoreModBlocks.PLUSHINE_ORE);
	public static final DeferredHolder<Item, Item> PLUSHINE = REGISTRY.register("plushine", () -> new PlushineItem());
	public static final DeferredHolder<Item, Item> NIZZLESOOT = block(KasmoreModBlocks.NIZZLESOOT);
	public static final DeferredHolder<Item, Item> NIZZLEDUST = REGISTRY.register("nizzledust", () -> new NizzledustItem());
	public static final DeferredHolder<Item, Item> GREENIUM_BLOCK = block(KasmoreModBlocks.GREENIUM_BLOCK);
	public static final DeferredHolder<Item, Item> PLUSHINE_BLOCK = block(KasmoreModBlocks.PLUSHINE_BLOCK);
	public static final DeferredHolder<Item, Item> DENSERUST_BLOCK = block(KasmoreModBlocks.DENSERUST_BLOCK);
	public static final DeferredHolder<Item, Item> BLISSAP_BLOCK = block(KasmoreModBlocks.BLISSAP_BLOCK);
	public static final DeferredHolder<Item, Item> BLISSAP_SLIME = block(KasmoreModBlocks.BLISSAP_SLIME);
	public static final DeferredHolder<Item, Item> NIZUSHINE = REGISTRY.register("nizushine", () -> new NizushineItem());
	public static final DeferredHolder<Item, Item> ENRICHED_GREENIUM_INGOT = REGISTRY.register("enriched_greenium_ingot", () -> new EnrichedGreeniumIngotItem());
	public static final DeferredHolder<Item, Item> ENDENSED_GREENIUM_INGOT = REGISTRY.register("endensed_greenium_ingot", () -> new EndensedGreeniumIngotItem());
	public static final DeferredHolder<Item, Item> CRITICAL_GREENIUM_INGOT = REGISTRY.register("critical_greenium_ingot", () -> new CriticalGreeniumIngotItem());
	/**
	 * Like every other field built by block(), this reads the block holder's id when the class
	 * initialises, so KasmoreModBlocks must already have declared NAYZA_BOMBA by then.
	 */
	public static final DeferredHolder<Item, Item> NAYZA_BOMBA = block(KasmoreModBlocks.NAYZA_BOMBA);
	public static final DeferredHolder<Item, Item> NAZER_KNOWLEDGE = REGISTRY.register("nazer_knowledge", () -> new NazerKnowledgeItem());

	/**
	 * Builds a plain BlockItem with default properties for any block holder. A block registered as
	 * kasmore:x yields the item kasmore:x, because only the path of the id is reused and this
	 * register supplies the namespace.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier rather than in the helper body. The block therefore
		// only needs to be registered by the time items are, not when this class loads.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Must be given the mod event bus before registration starts; holders on a register that was
	 * never attached are never filled.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
