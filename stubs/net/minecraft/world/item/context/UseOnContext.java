// Stand-in for UseOnContext.
package net.minecraft.world.item.context;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class UseOnContext{
final Player p;final InteractionHand h;final BlockHitResult r;
public UseOnContext(Player p,InteractionHand h,BlockHitResult r){this.p=p;this.h=h;this.r=r;}
public net.minecraft.world.level.Level getLevel(){return p.level();}
public net.minecraft.core.BlockPos getClickedPos(){return r.getBlockPos();}
public net.minecraft.world.item.ItemStack getItemInHand(){return p.getItemInHand(h);}
}
