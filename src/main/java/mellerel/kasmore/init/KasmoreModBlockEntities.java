/*
 * Registers two block entity types under the kasmore namespace, each tied to its block from
 * KasmoreModBlocks, and exposes their item and energy storage as NeoForge capabilities. The types
 * are created lazily when the registry fires; registerCapabilities, run on the mod event bus, then
 * maps each type to handlers read from the block entity itself.
 */
package mellerel.kasmore.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import mellerel.kasmore.block.entity.BlissapHarvestorBaseBlockEntity;
import mellerel.kasmore.block.entity.HyperpositioninatorBlockEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KasmoreModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "kasmore");
	/**
	 * Both fields call register during class loading, but the block is looked up only inside the
	 * supplier, after block registration has run.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLISSAP_HARVESTOR_BASE = register("blissap_harvestor_base", KasmoreModBlocks.BLISSAP_HARVESTOR_BASE, BlissapHarvestorBaseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HYPERPOSITIONINATOR = register("hyperpositioninator", KasmoreModBlocks.HYPERPOSITIONINATOR, HyperpositioninatorBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build(null) passes no data fixer type; the entity type is valid only on the given block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face returns the same handler; the cast holds
		// because this type is only built by BlissapHarvestorBaseBlockEntity::new.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLISSAP_HARVESTOR_BASE.get(),
				(blockEntity, side) -> ((BlissapHarvestorBaseBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BLISSAP_HARVESTOR_BASE.get(),
				(blockEntity, side) -> ((BlissapHarvestorBaseBlockEntity) blockEntity).getEnergyStorage());
		// Same pattern as the harvestor base, with casts to HyperpositioninatorBlockEntity for
		// both item and energy handlers.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HYPERPOSITIONINATOR.get(),
				(blockEntity, side) -> ((HyperpositioninatorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, HYPERPOSITIONINATOR.get(),
				(blockEntity, side) -> ((HyperpositioninatorBlockEntity) blockEntity).getEnergyStorage());
	}
}
