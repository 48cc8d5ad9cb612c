/*
 * Adds 17 to greened_rad and syncs it, then gives a living entity Weakness for 60 ticks at
 * amplifier 3, with ambient and particles turned off.
 */
package mellerel.kasmore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import mellerel.kasmore.network.KasmoreModVariables;

public class EnrichedGreeniumPoisoningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			KasmoreModVariables.PlayerVariables _vars = entity.getData(KasmoreModVariables.PLAYER_VARIABLES);
			_vars.greened_rad = entity.getData(KasmoreModVariables.PLAYER_VARIABLES).greened_rad + 17.0;
			_vars.syncPlayerVariables(entity);
		}
		// The Weakness effect is applied only on the server side. The variable change above
		// happens on whichever side calls this.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 3, false, false));
	}
}
