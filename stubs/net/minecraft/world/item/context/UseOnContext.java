// Stand-in for UseOnContext.
package net.minecraft.world.item.context;
public record UseOnContext(net.minecraft.world.entity.player.Player p,net.minecraft.world.InteractionHand h,net.minecraft.world.phys.BlockHitResult r){
public net.minecraft.world.level.Level getLevel(){return p.level();}
public net.minecraft.core.BlockPos getClickedPos(){return r.getBlockPos();}
public net.minecraft.world.item.ItemStack getItemInHand(){return p.getItemInHand(h);}
}
