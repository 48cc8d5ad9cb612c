// Stand-in for LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity{
Map<MobEffect,MobEffectInstance> fx=new LinkedHashMap<>();protected ItemStack hand=ItemStack.EMPTY;float hp=getMaxHealth();
protected LivingEntity(EntityType<? extends LivingEntity> t,net.minecraft.world.level.Level l){super(t,l);}
public float getMaxHealth(){var s=net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(t);return s==null?20:s.get(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH).floatValue();}
public float getHealth(){return hp;}
public void setHealth(float h){hp=Math.max(0,Math.min(h,getMaxHealth()));}
/**
 * Ignores armour, effects and hurt cooldown; Minecraft applies them.
 */
public boolean hurt(net.minecraft.world.damagesource.DamageSource s,float a){if(hp<=0)return false;setHealth(hp-a);return true;}
public ItemStack getItemInHand(InteractionHand h){return hand;}
public void setItemInHand(InteractionHand h,ItemStack s){hand=s;}
/**
 * Replaces any existing instance; Minecraft merges it with the old one.
 */
public boolean addEffect(MobEffectInstance i){fx.put(i.getEffect(),i);return true;}
public boolean removeEffect(MobEffect e){return fx.remove(e)!=null;}
public boolean removeAllEffects(){fx.clear();return true;}
public boolean hasEffect(MobEffect e){return fx.containsKey(e);}
public MobEffectInstance getEffect(MobEffect e){return fx.get(e);}
public Collection<MobEffectInstance> getActiveEffects(){return fx.values();}
public void tick(){super.tick();for(var i:List.copyOf(fx.values()))if(fx.get(i.getEffect())==i&&!i.tick(this))fx.remove(i.getEffect());}
}
