/*
 * A hard block with amethyst sounds, destroy time 6 and blast resistance 9, that drops only with
 * the correct tool and lets no light through.
 */
package mellerel.kasmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlushineBlockBlock extends Block {
	public PlushineBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).requiresCorrectToolForDrops().strength(6f, 9f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
