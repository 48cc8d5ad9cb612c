// Stand-in for Attributes.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes{
Attribute MAX_HEALTH=a(),FOLLOW_RANGE=a(),MOVEMENT_SPEED=a(),ARMOR=a(),ATTACK_DAMAGE=a();
static Attribute a(){return new Attribute();}
}
