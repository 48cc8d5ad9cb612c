// Stand-in for MobEffect.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffect{
/**
 * Both arguments are ignored.
 */
protected MobEffect(MobEffectCategory c,int i){}
public void onEffectStarted(LivingEntity e,int a){}
public boolean shouldApplyEffectTickThisTick(int d,int a){return false;}
public void applyEffectTick(LivingEntity e,int a){}
}
