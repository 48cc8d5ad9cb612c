/*
 * A metal machine block with hardness 3 and blast resistance 6. Each placed copy gets its own
 * BlissapHarvestorBaseBlockEntity, which holds the inventory and energy.
 */
package mellerel.kasmore.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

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
