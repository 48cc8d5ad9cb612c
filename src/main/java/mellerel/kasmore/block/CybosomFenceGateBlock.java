/*
 * A fence gate whose open and close sounds come from the oak wood type, with wood sounds, hardness
 * 2 and blast resistance 3.
 */
package mellerel.kasmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class CybosomFenceGateBlock extends FenceGateBlock {
	public CybosomFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
