/*
 * A soft block with gravel sounds and strength 0.5 that slows entities standing on it to 0.92 of
 * their speed.
 */
package mellerel.kasmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmnisoilsBlock extends Block {
	public EmnisoilsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f).speedFactor(0.92f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the full light level, stops all light passing through.
		return 15;
	}
}
