/*
 * Block entity holding an item inventory and an energy buffer, both written to and read from the
 * block's saved NBT. Subclasses reuse it with a different slot count through the protected
 * constructor.
 */
package mellerel.kasmore.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.energy.*;
import net.neoforged.neoforge.items.*;

import mellerel.kasmore.init.KasmoreModBlockEntities;

public class BlissapHarvestorBaseBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory;
	/**
	 * Capacity 400000, at most 200 received and 200 extracted per transfer, starting empty.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);

	public BlissapHarvestorBaseBlockEntity(BlockPos position, BlockState state) {
		this(KasmoreModBlockEntities.BLISSAP_HARVESTOR_BASE.get(), position, state, 9);
	}

	/** For the machines that keep the same inventory and energy storage with another number of slots. */
	protected BlissapHarvestorBaseBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		this.inventory = new ItemStackHandler(slots);
	}

	public ItemStackHandler getItemHandler() {
		return inventory;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// A missing inventory key yields an empty compound rather than null.
		inventory.deserializeNBT(compound.getCompound("inventory"));
		// Energy is restored only when the stored tag is an int tag, which is the form
		// saveAdditional writes; otherwise the buffer keeps its current amount.
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		compound.put("inventory", inventory.serializeNBT());
		compound.put("energyStorage", energyStorage.serializeNBT());
	}
}
