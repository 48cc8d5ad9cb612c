/*
 * Adds a fixed 8 to the entity's greened_rad player variable and syncs the new value. A null
 * entity is ignored.
 */
package mellerel.kasmore.procedures;

import net.minecraft.world.entity.Entity;

import mellerel.kasmore.network.KasmoreModVariables;

public class GreeniumBlockPoisoningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			KasmoreModVariables.PlayerVariables _vars = entity.getData(KasmoreModVariables.PLAYER_VARIABLES);
			_vars.greened_rad = entity.getData(KasmoreModVariables.PLAYER_VARIABLES).greened_rad + 8.0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
