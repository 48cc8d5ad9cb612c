// Stand-in for Tiers.
package net.minecraft.world.item;
public enum Tiers implements Tier{
WOOD,STONE,IRON,DIAMOND;
public float getAttackDamageBonus(){return ordinal();}
}
