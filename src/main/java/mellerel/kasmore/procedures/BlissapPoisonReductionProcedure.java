/*
 * Lowers the greened_rad player variable by 3 and syncs it, but only when the value is at least
 * 13.
 */
package mellerel.kasmore.procedures;

import net.minecraft.world.entity.Entity;

import mellerel.kasmore.network.KasmoreModVariables;

public class BlissapPoisonReductionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 13 becomes 10 while 12 is left alone, so this path never takes the value
		// below 10.
		if ((entity.getData(KasmoreModVariables.PLAYER_VARIABLES)).greened_rad >= 13) {
			{
				KasmoreModVariables.PlayerVariables _vars = entity.getData(KasmoreModVariables.PLAYER_VARIABLES);
				_vars.greened_rad = entity.getData(KasmoreModVariables.PLAYER_VARIABLES).greened_rad - 3.0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
