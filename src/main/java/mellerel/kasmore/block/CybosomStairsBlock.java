package mellerel.kasmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

import mellerel.kasmore.init.KasmoreModBlocks;

public class CybosomStairsBlock extends StairBlock {
	public CybosomStairsBlock() {
		super(() -> KasmoreModBlocks.CYBOSOM_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
