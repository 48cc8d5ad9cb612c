/*
 * A harmful status effect that saves the holder's health into the deadlasting player variable when
 * it starts. While it lasts, it then runs DeadnazeActiveProcedure with the holder's level on every
 * tick.
 */
package mellerel.kasmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import mellerel.kasmore.procedures.DeadnazeActiveProcedure;
import mellerel.kasmore.procedures.DeadnazeEffectTakeHealthValueProcedure;

public class DeadnazeMobEffect extends MobEffect {
	public DeadnazeMobEffect() {
		super(MobEffectCategory.HARMFUL, -9109504);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		DeadnazeEffectTakeHealthValueProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the active procedure run on each game
	 * tick, not at intervals.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		DeadnazeActiveProcedure.execute(entity.level(), entity);
	}
}
