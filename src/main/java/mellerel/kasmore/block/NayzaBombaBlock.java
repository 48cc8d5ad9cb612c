/*
 * A fragile, grass-sounding block with hardness 0.5 that triggers the boom procedure when used.
 */
package mellerel.kasmore.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

import mellerel.kasmore.procedures.NayzaBoomProcedure;

public class NayzaBombaBlock extends Block {
	public NayzaBombaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		// Runs on whichever side handles the use, with no server check here, and passes the
		// block's integer coordinates and the player. SUCCESS is returned regardless of the
		// outcome.
		NayzaBoomProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
