/*
 * Drops the entity to one health point and one unit of air. On the server it adds Poison at
 * amplifier 4 and Hunger at amplifier 9, each for 1400 ticks, then adds 10000 to greened_rad.
 */
package mellerel.kasmore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import mellerel.kasmore.network.KasmoreModVariables;

public class NazingDeadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(1);
		// Air is set for any entity, not only for living ones.
		entity.setAirSupply(1);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 1400, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 1400, 9, false, false));
		{
			KasmoreModVariables.PlayerVariables _vars = entity.getData(KasmoreModVariables.PLAYER_VARIABLES);
			_vars.greened_rad = entity.getData(KasmoreModVariables.PLAYER_VARIABLES).greened_rad + 10000.0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
