// Stand-in for SwordItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends Item{
final float d;
public SwordItem(Tier t,int d,float speed,Properties p){super(p.stacksTo(1));this.d=1+d+t.getAttackDamageBonus();}
public float getDamage(){return d;}
public boolean hurtEnemy(ItemStack s,LivingEntity t,LivingEntity a){return true;}
}
