/*
 * Wooden stairs based on the planks' default state. That state is read through a supplier, so the
 * planks block is fetched from the registry only when it is first needed.
 */
package mellerel.kasmore.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

import mellerel.kasmore.init.KasmoreModBlocks;

public class CybosomStairsBlock extends StairBlock {
	public CybosomStairsBlock() {
		super(() -> KasmoreModBlocks.CYBOSOM_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}
}
