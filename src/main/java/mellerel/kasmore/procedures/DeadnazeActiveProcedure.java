/*
 * Runs NazingDeadProcedure on the server when an entity's health falls below its deadlasting
 * player variable. deadlasting then takes the new health, so one drop strikes only once.
 */
package mellerel.kasmore.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import mellerel.kasmore.network.KasmoreModVariables;

public class DeadnazeActiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: with deadlasting 20 and health 15 the procedure fires. With health still 15 on
		// the next call, 15 < 15 is false and nothing fires.
		if (!world.isClientSide() && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity.getData(KasmoreModVariables.PLAYER_VARIABLES)).deadlasting) {
			NazingDeadProcedure.execute(entity);
			{
				KasmoreModVariables.PlayerVariables _vars = entity.getData(KasmoreModVariables.PLAYER_VARIABLES);
				// Health is read after NazingDeadProcedure has run, so any health change it makes
				// becomes the new baseline.
				_vars.deadlasting = entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
