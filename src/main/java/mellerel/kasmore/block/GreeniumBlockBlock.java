/*
 * A metal block with hardness 5 and blast resistance 6 that needs the correct tool to drop.
 */
package mellerel.kasmore.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

import mellerel.kasmore.procedures.GreeniumBlockPoisoningProcedure;

public class GreeniumBlockBlock extends Block {
	public GreeniumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent handling runs first, then the poisoning procedure runs for whatever entity
		// walks on top.
		super.stepOn(world, pos, blockstate, entity);
		GreeniumBlockPoisoningProcedure.execute(entity);
	}
}
