// Stand-in for Attributes.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes{
Attribute MAX_HEALTH=new Attribute(),FOLLOW_RANGE=new Attribute(),MOVEMENT_SPEED=new Attribute(),ARMOR=new Attribute(),ATTACK_DAMAGE=new Attribute();
}
