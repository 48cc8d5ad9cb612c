/*
 * Registers twenty-five blocks under the kasmore namespace in one deferred block registry and, on
 * the client only, hooks up block colour handlers. Each holder pairs a registry id with a
 * no-argument constructor; the block object is created when the registry fires and read through
 * get() afterwards. The harvestor base and hyperpositioninator holders are also the blocks
 * KasmoreModBlockEntities binds its block entity types to, so those ids must stay in step with
 * that class.
 */
package mellerel.kasmore.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import mellerel.kasmore.block.BlissapBlockBlock;
import mellerel.kasmore.block.BlissapHarvestorBaseBlock;
import mellerel.kasmore.block.BlissapSlimeBlock;
import mellerel.kasmore.block.CybosomButtonBlock;
import mellerel.kasmore.block.CybosomFenceBlock;
import mellerel.kasmore.block.CybosomFenceGateBlock;
import mellerel.kasmore.block.CybosomLeavesBlock;
import mellerel.kasmore.block.CybosomLogBlock;
import mellerel.kasmore.block.CybosomPlanksBlock;
import mellerel.kasmore.block.CybosomPressurePlateBlock;
import mellerel.kasmore.block.CybosomSlabBlock;
import mellerel.kasmore.block.CybosomStairsBlock;
import mellerel.kasmore.block.CybosomWoodBlock;
import mellerel.kasmore.block.DenserustBlockBlock;
import mellerel.kasmore.block.DrainedCybosomLogBlock;
import mellerel.kasmore.block.EmnisoilBlock;
import mellerel.kasmore.block.EmnisoilsBlock;
import mellerel.kasmore.block.GreeniumBasaltOreBlock;
import mellerel.kasmore.block.GreeniumBlockBlock;
import mellerel.kasmore.block.GrenedIndicatorBlock;
import mellerel.kasmore.block.HyperpositioninatorBlock;
import mellerel.kasmore.block.NayzaBombaBlock;
import mellerel.kasmore.block.NizzlesootBlock;
import mellerel.kasmore.block.PlushineBlockBlock;
import mellerel.kasmore.block.PlushineOreBlock;

public class KasmoreModBlocks {
	/**
	 * The kasmore namespace prefixes each id below, giving ids such as
	 * kasmore:greenium_basalt_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "kasmore");
	/**
	 * Each constructor reference serves as the supplier, so get() on a holder is usable only once
	 * the registry has fired.
	 */
	public static final DeferredHolder<Block, Block> GREENIUM_BASALT_ORE = REGISTRY.register("greenium_basalt_ore", GreeniumBasaltOreBlock::new);
	public static final DeferredHolder<Block, Block> GRENED_INDICATOR = REGISTRY.register("grened_indicator", GrenedIndicatorBlock::new);
	/**
	 * Also used by KasmoreModBlockEntities as the valid block for the harvestor base block entity
	 * type.
	 */
	public static final DeferredHolder<Block, Block> BLISSAP_HARVESTOR_BASE = REGISTRY.register("blissap_harvestor_base", BlissapHarvestorBaseBlock::new);
	/**
	 * The cybosom entries form one wood set, each a separate block class with its own id.
	 */
	public static final DeferredHolder<Block, Block> CYBOSOM_WOOD = REGISTRY.register("cybosom_wood", CybosomWoodBlock::new);
	public static final DeferredHolder<Block, Block> CYBOSOM_LOG = REGISTRY.register("cybosom_log", CybosomLogBlock::new);
	public static final DeferredHolder<Block, Block> CYBOSOM_PLANKS = REGISTRY.register("cybosom_planks", CybosomPlanksBlock::new);
	public static final DeferredHolder<Block, Block> CYBOSOM_LEAVES = REGISTRY.register("cybosom_leaves", CybosomLeavesBlock::new);
	public static final DeferredHolder<Block, Block> CYBOSOM_STAIRS = REGISTRY.register("cybosom_stairs", CybosomStairsBlock::new);
	public static final DeferredHolder<Block, Block> CYBOSOM_SLAB = REGISTRY.register("cybosom_slab", CybosomSlabBlock::new);
	public static final DeferredHolder<Block, Block> CYBOSOM_FENCE = REGISTRY.register("cybosom_fence", CybosomFenceBlock::new);
	public static final DeferredHolder<Block, Block> CYBOSOM_FENCE_GATE = REGISTRY.register("cybosom_fence_gate", CybosomFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> CYBOSOM_PRESSURE_PLATE = REGISTRY.register("cybosom_pressure_plate", CybosomPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> CYBOSOM_BUTTON = REGISTRY.register("cybosom_button", CybosomButtonBlock::new);
	/**
	 * A separate block with its own id, not a state of cybosom_log.
	 */
	public static final DeferredHolder<Block, Block> DRAINED_CYBOSOM_LOG = REGISTRY.register("drained_cybosom_log", DrainedCybosomLogBlock::new);
	/**
	 * Ids emnisoil and emnisoils are distinct blocks; EmnisoilBlock also supplies the colour
	 * handler below.
	 */
	public static final DeferredHolder<Block, Block> EMNISOIL = REGISTRY.register("emnisoil", EmnisoilBlock::new);
	public static final DeferredHolder<Block, Block> EMNISOILS = REGISTRY.register("emnisoils", EmnisoilsBlock::new);
	/**
	 * Valid block for the hyperpositioninator block entity type in KasmoreModBlockEntities.
	 */
	public static final DeferredHolder<Block, Block> HYPERPOSITIONINATOR = REGISTRY.register("hyperpositioninator", HyperpositioninatorBlock::new);
	public static final DeferredHolder<Block, Block> PLUSHINE_ORE = REGISTRY.register("plushine_ore", PlushineOreBlock::new);
	/**
	 * The method reference resolves to the no-argument constructor, since the supplier takes no
	 * Properties.
	 */
	public static final DeferredHolder<Block, Block> NIZZLESOOT = REGISTRY.register("nizzlesoot", NizzlesootBlock::new);
	public static final DeferredHolder<Block, Block> GREENIUM_BLOCK = REGISTRY.register("greenium_block", GreeniumBlockBlock::new);
	/**
	 * The plushine, denserust and blissap block classes set their own properties and all block
	 * light fully.
	 */
	public static final DeferredHolder<Block, Block> PLUSHINE_BLOCK = REGISTRY.register("plushine_block", PlushineBlockBlock::new);
	public static final DeferredHolder<Block, Block> DENSERUST_BLOCK = REGISTRY.register("denserust_block", DenserustBlockBlock::new);
	public static final DeferredHolder<Block, Block> BLISSAP_BLOCK = REGISTRY.register("blissap_block", BlissapBlockBlock::new);
	public static final DeferredHolder<Block, Block> BLISSAP_SLIME = REGISTRY.register("blissap_slime", BlissapSlimeBlock::new);
	public static final DeferredHolder<Block, Block> NAYZA_BOMBA = REGISTRY.register("nayza_bomba", NayzaBombaBlock::new);

	/**
	 * Subscribed only on the client distribution, where colour handler events fire.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only EmnisoilBlock registers colours through this event, and the whole event is
			// handed to it.
			EmnisoilBlock.blockColorLoad(event);
		}
	}
}
