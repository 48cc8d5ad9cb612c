/*
 * A wooden pressure plate whose sounds and activation rules come from the oak block set, with
 * hardness 0.5 and no collision box.
 */
package mellerel.kasmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class CybosomPressurePlateBlock extends PressurePlateBlock {
	public CybosomPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
