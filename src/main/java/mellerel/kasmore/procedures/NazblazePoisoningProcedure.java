/*
 * Adds a random whole amount to the entity's greened_rad player variable and syncs it.
 */
package mellerel.kasmore.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

import mellerel.kasmore.network.KasmoreModVariables;

public class NazblazePoisoningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			KasmoreModVariables.PlayerVariables _vars = entity.getData(KasmoreModVariables.PLAYER_VARIABLES);
			// Mth.nextInt includes both bounds, so 1 to 7 is added. A new RandomSource is made
			// each call.
			_vars.greened_rad = entity.getData(KasmoreModVariables.PLAYER_VARIABLES).greened_rad + Mth.nextInt(RandomSource.create(), 1, 7);
			_vars.syncPlayerVariables(entity);
		}
	}
}
