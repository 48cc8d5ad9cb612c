/*
 * Adds a random whole amount to the entity's greened_rad player variable and syncs it.
 */
package mellerel.kasmore.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

import mellerel.kasmore.network.KasmoreModVariables;

public class GreeniumIngotPoisoningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			KasmoreModVariables.PlayerVariables _vars = entity.getData(KasmoreModVariables.PLAYER_VARIABLES);
			// Mth.nextInt includes both bounds, so 1 to 4 is added. A fresh RandomSource is
			// created on every call.
			_vars.greened_rad = entity.getData(KasmoreModVariables.PLAYER_VARIABLES).greened_rad + Mth.nextInt(RandomSource.create(), 1, 4);
			_vars.syncPlayerVariables(entity);
		}
	}
}
