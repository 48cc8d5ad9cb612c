// Stand-in for SwordItem.
package net.minecraft.world.item;
public class SwordItem extends Item{
/**
 * Tier, damage and speed are ignored; only a stack size of 1 is set.
 */
public SwordItem(Tier t,int d,float s,Properties p){super(p.stacksTo(1));}
}
