// Stand-in for Mob.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Mob extends LivingEntity{
protected Mob(EntityType<? extends Mob> t,net.minecraft.world.level.Level l){super(t,l);}
protected net.minecraft.sounds.SoundEvent getAmbientSound(){return null;}
/**
 * Starts empty; Minecraft's builder adds base attributes.
 */
public static AttributeSupplier.Builder createMobAttributes(){return new AttributeSupplier.Builder();}
}
