package mellerel.kasmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import mellerel.kasmore.block.entity.BlissapHarvestorBaseBlockEntity;

public class BlissapHarvestorBaseBlock extends Block implements EntityBlock {
	public BlissapHarvestorBaseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BlissapHarvestorBaseBlockEntity(pos, state);
	}
}
