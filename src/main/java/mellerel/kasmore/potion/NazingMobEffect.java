/*
 * A harmful status effect that stores the holder's health in healthlasting when it starts. On each
 * tick it calls NazingUndeadProcedure, which sets health back to that stored value, so health
 * stays where it was when the effect began.
 */
package mellerel.kasmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import mellerel.kasmore.procedures.NazingEffectTakingHealthValueProcedure;
import mellerel.kasmore.procedures.NazingUndeadProcedure;

public class NazingMobEffect extends MobEffect {
	public NazingMobEffect() {
		super(MobEffectCategory.HARMFUL, -4784384);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		NazingEffectTakingHealthValueProcedure.execute(entity);
	}

	/**
	 * This is true for every duration and amplifier, so the health reset and effect clean-up
	 * happen on each tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		NazingUndeadProcedure.execute(entity);
	}
}
