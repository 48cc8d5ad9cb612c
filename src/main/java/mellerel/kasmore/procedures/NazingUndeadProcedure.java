/*
 * Run on each tick of the Nazing effect. It pins a living entity's health to the saved
 * healthlasting value, gives Resistance at amplifier 4 for 20 ticks on the server, and strips
 * Poison and Hunger. It does more when Deadnaze is also present.
 */
package mellerel.kasmore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import mellerel.kasmore.init.KasmoreModMobEffects;
import mellerel.kasmore.network.KasmoreModVariables;

public class NazingUndeadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) (entity.getData(KasmoreModVariables.PLAYER_VARIABLES)).healthlasting);
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.POISON);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.HUNGER);
		// When Deadnaze is also present, every effect is cleared, including Nazing itself and the
		// Resistance just added. Blindness at amplifier 1 for 120 ticks is then added on the
		// server.
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(KasmoreModMobEffects.DEADNAZE.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 120, 1));
		}
	}
}
