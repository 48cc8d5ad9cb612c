// Stand-in for MobEffectInstance.
package net.minecraft.world.effect;
public class MobEffectInstance{
MobEffect e;int d,a;boolean s;
public MobEffectInstance(MobEffect e,int d){this(e,d,0);}
public MobEffectInstance(MobEffect e,int d,int a){this.e=e;this.d=d;this.a=a;}
/**
 * The two flags are ignored here.
 */
public MobEffectInstance(MobEffect e,int d,int a,boolean b,boolean v){this(e,d,a);}
public MobEffectInstance(MobEffectInstance o){this(o.e,o.d,o.a);}
public MobEffect getEffect(){return e;}
public int getAmplifier(){return a;}
public boolean tick(net.minecraft.world.entity.LivingEntity l){if(!s)e.onEffectStarted(l,a);s=true;if(e.shouldApplyEffectTickThisTick(d,a))e.applyEffectTick(l,a);return --d>0;}
}
