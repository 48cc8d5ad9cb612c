/*
 * A soil block with grass sounds and hardness 0.6, whose colour handler tints it like grass.
 */
package mellerel.kasmore.block;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.client.event.*;

import mellerel.kasmore.init.KasmoreModBlocks;

public class EmnisoilBlock extends Block {
	public EmnisoilBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	/**
	 * Tints the block with the biome's averaged grass colour at its position; when the world or
	 * position is null, it falls back to the default grass colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), KasmoreModBlocks.EMNISOIL.get());
	}
}
