/*
 * A solid block with slime sounds, destroy time 3 and blast resistance 10, that multiplies the
 * movement speed and jump strength of entities standing on it by 1.2.
 */
package mellerel.kasmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlissapBlockBlock extends Block {
	public BlissapBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(3f, 10f).speedFactor(1.2f).jumpFactor(1.2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the highest light level, so the block lets no light through.
		return 15;
	}
}
