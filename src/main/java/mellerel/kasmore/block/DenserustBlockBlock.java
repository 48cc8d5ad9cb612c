/*
 * A hard block with bone sounds, destroy time 8 and blast resistance 12, that drops only when
 * mined with the correct tool and lets no light through.
 */
package mellerel.kasmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DenserustBlockBlock extends Block {
	public DenserustBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).requiresCorrectToolForDrops().strength(8f, 12f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 blocks light completely.
		return 15;
	}
}
