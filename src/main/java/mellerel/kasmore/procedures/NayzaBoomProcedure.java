/*
 * Replaces the block at the given position with Nizzlesoot and plays the TNT priming sound. It
 * then runs the entity's countdownnuke variable down, and once the value reads zero it sets off
 * six explosions of power 1000. The whole countdown runs inside this one call rather than across
 * ticks, so the explosions follow right away.
 */
package mellerel.kasmore.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

import mellerel.kasmore.init.KasmoreModBlocks;
import mellerel.kasmore.init.KasmoreModParticleTypes;
import mellerel.kasmore.network.KasmoreModVariables;

public class NayzaBoomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos _bp = BlockPos.containing(x, y, z);
		// Starts from Nizzlesoot's default state and copies over each property the old block
		// shares by name, such as a facing. A value the new block rejects throws, and that
		// property is skipped.
		BlockState _bs = KasmoreModBlocks.NIZZLESOOT.get().defaultBlockState();
		BlockState _bso = world.getBlockState(_bp);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
			Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
			if (_property != null && _bs.getValue(_property) != null)
				try {
					_bs = _bs.setValue(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// UPDATE_ALL notifies neighbouring blocks and sends the change to clients.
		world.setBlock(_bp, _bs, Block.UPDATE_ALL);
		if (world instanceof Level _level) {
			// On the server, a null player makes the sound play for everyone nearby. On the client
			// it is played locally only.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// counts the player's nuke countdown down to zero, one particle per step
		while ((entity.getData(KasmoreModVariables.PLAYER_VARIABLES)).countdownnuke != 0) {
			// Each pass removes one from the countdown, syncs it, and on the server spawns one
			// LASERFING particle. For example, a countdown of 3 gives three particles and then the
			// blasts.
			if ((entity.getData(KasmoreModVariables.PLAYER_VARIABLES)).countdownnuke > 0) {
				{
					KasmoreModVariables.PlayerVariables _vars = entity.getData(KasmoreModVariables.PLAYER_VARIABLES);
					_vars.countdownnuke = entity.getData(KasmoreModVariables.PLAYER_VARIABLES).countdownnuke - 1.0;
					_vars.syncPlayerVariables(entity);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(KasmoreModParticleTypes.LASERFING.get(), x, y, z, 1, 0.3, 0.1, 0.3, 1.2);
			}
		}
		// The blasts go off at the position, 20 blocks above it, and 200 blocks out along +x, +z,
		// -x and -z. Each has no source entity, uses block-breaking interaction, and runs on the
		// server only.
		if ((entity.getData(KasmoreModVariables.PLAYER_VARIABLES)).countdownnuke == 0) {
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 1000, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y + 20, z, 1000, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 200, y, z, 1000, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z + 200, 1000, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x - 200, y, z, 1000, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z - 200, 1000, Level.ExplosionInteraction.BLOCK);
		}
	}
}
