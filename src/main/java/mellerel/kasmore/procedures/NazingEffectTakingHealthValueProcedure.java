/*
 * Records the entity's current health into the healthlasting player variable and syncs it. An
 * entity that is not a LivingEntity stores -1 instead.
 */
package mellerel.kasmore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import mellerel.kasmore.network.KasmoreModVariables;

public class NazingEffectTakingHealthValueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			KasmoreModVariables.PlayerVariables _vars = entity.getData(KasmoreModVariables.PLAYER_VARIABLES);
			_vars.healthlasting = entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1;
			_vars.syncPlayerVariables(entity);
		}
	}
}
