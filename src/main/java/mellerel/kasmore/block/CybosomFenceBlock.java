/*
 * A wooden fence with a bass note-block instrument, wood sounds, hardness 2 and blast resistance
 * 3.
 */
package mellerel.kasmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class CybosomFenceBlock extends FenceBlock {
	public CybosomFenceBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
