/*
 * A slime block with slime sounds and friction 0.8, with no occlusion so faces behind it still
 * render.
 */
package mellerel.kasmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlissapSlimeBlock extends SlimeBlock {
	public BlissapSlimeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).friction(0.8f).noOcclusion());
	}
}
