package mellerel.kasmore.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

import mellerel.kasmore.init.KasmoreModBlockEntities;

public class HyperpositioninatorBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(4);
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);
	/** Crafting progress, 0 to 100. */
	public int progress;

	public HyperpositioninatorBlockEntity(BlockPos position, BlockState state) {
		super(KasmoreModBlockEntities.HYPERPOSITIONINATOR.get(), position, state);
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
		inventory.deserializeNBT(compound.getCompound("inventory"));
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
		progress = compound.getInt("progress");
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		compound.put("inventory", inventory.serializeNBT());
		compound.put("energyStorage", energyStorage.serializeNBT());
		compound.putInt("progress", progress);
	}
}
