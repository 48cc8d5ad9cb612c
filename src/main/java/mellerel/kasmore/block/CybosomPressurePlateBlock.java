package mellerel.kasmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CybosomPressurePlateBlock extends PressurePlateBlock {
	public CybosomPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
