/*
 * A stone ore with hardness 3 that drops nothing unless mined with the correct tool.
 */
package mellerel.kasmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PlushineOreBlock extends Block {
	public PlushineOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
