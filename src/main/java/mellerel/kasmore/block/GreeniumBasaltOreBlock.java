/*
 * A stone ore with hardness 3 and blast resistance 4 that drops nothing unless mined with the
 * correct tool.
 */
package mellerel.kasmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GreeniumBasaltOreBlock extends Block {
	public GreeniumBasaltOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 4f).requiresCorrectToolForDrops());
	}
}
