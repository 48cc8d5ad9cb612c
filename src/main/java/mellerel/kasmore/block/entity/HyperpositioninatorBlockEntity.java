/*
 * The Hyperpositioninator's block entity: the base inventory and energy storage with four slots,
 * plus a progress counter saved alongside them.
 */
package mellerel.kasmore.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;

import mellerel.kasmore.init.KasmoreModBlockEntities;

public class HyperpositioninatorBlockEntity extends BlissapHarvestorBaseBlockEntity {
	/** Crafting progress, 0 to 100. */
	public int progress;

	public HyperpositioninatorBlockEntity(BlockPos position, BlockState state) {
		super(KasmoreModBlockEntities.HYPERPOSITIONINATOR.get(), position, state, 4);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// A save without this key reads as 0.
		progress = compound.getInt("progress");
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		compound.putInt("progress", progress);
	}
}
