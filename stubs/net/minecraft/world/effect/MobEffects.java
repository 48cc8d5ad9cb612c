// Stand-in for MobEffects.
package net.minecraft.world.effect;
public interface MobEffects{
/**
 * Each has no behaviour here.
 */
MobEffect WEAKNESS=e(),POISON=e(),HUNGER=e(),DAMAGE_RESISTANCE=e(),BLINDNESS=e();
static MobEffect e(){return new MobEffect(null,0);}
}
