/*
 * A wooden button that takes its sounds from the oak block set, stays pressed for 30 ticks and has
 * no collision box.
 */
package mellerel.kasmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class CybosomButtonBlock extends ButtonBlock {
	public CybosomButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
