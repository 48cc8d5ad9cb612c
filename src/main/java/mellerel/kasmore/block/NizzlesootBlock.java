/*
 * A falling block with soul sand sounds that gives note blocks above it the snare sound, slows and
 * weakens jumps of entities on it, and blocks all light.
 */
package mellerel.kasmore.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NizzlesootBlock extends FallingBlock {
	/**
	 * FallingBlock subclasses must supply a codec, and simpleCodec rebuilds the block through the
	 * Properties constructor.
	 */
	public static final MapCodec<NizzlesootBlock> CODEC = simpleCodec(NizzlesootBlock::new);
	@Override
	public MapCodec<NizzlesootBlock> codec() {
		return CODEC;
	}
	/**
	 * Exists for the codec and hands off to the no-argument constructor, which sets the properties
	 * itself.
	 */
	@SuppressWarnings("unused")
	public NizzlesootBlock(BlockBehaviour.Properties properties) {
		this();
	}

	public NizzlesootBlock() {
		// Speed 0.85 and jump 0.7 scale the movement and jump of entities standing on it.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.SOUL_SAND).strength(0.5f, 1f).speedFactor(0.85f).jumpFactor(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
