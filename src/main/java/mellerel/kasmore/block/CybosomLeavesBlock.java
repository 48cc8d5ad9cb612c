/*
 * A leaves block with grass sounds and hardness 0.2, with no occlusion so blocks behind it show
 * through.
 */
package mellerel.kasmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CybosomLeavesBlock extends LeavesBlock {
	public CybosomLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
