// Stand-in for AbstractArrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity{
Entity o;
protected AbstractArrow(EntityType<? extends AbstractArrow> t,Level l,ItemStack s){super(t,l);}
protected AbstractArrow(EntityType<? extends AbstractArrow> t,LivingEntity o,Level l,ItemStack s){super(t,l);this.o=o;setPos(o.getX(),o.getY()+1.5,o.getZ());}
public Entity getOwner(){return o;}
public double getBaseDamage(){return 2;}
protected abstract ItemStack getPickupItem();
public void playerTouch(net.minecraft.world.entity.player.Player p){if(p.getInventory().add(getPickupItem()))level().entities.remove(this);}
public void shootFromRotation(Entity s,float x,float y,float z,float v,float i){}
/**
 * Never moves; hurts the first living entity other than the owner in its block.
 */
public void tick(){var a=level().entities;for(var e:a)if(e!=o&&e instanceof LivingEntity l&&l.blockPosition().equals(blockPosition())&&l.hurt(null,(float)getBaseDamage())){a.remove(this);return;}}
}
