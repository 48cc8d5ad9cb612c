// Stand-in for Item.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike{
public static java.util.Map<net.minecraft.world.level.block.Block,Item> BY_BLOCK=new java.util.HashMap<>();
Properties p;
public Item(Properties p){this.p=p;}
public Item asItem(){return this;}
/**
 * Always passes, even for food, unlike Minecraft, which starts eating an edible item.
 */
public InteractionResultHolder<ItemStack> use(Level l,net.minecraft.world.entity.player.Player p,InteractionHand h){return new InteractionResultHolder<>(InteractionResult.PASS,p.getItemInHand(h));}
public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c){return InteractionResult.PASS;}
public ItemStack finishUsingItem(ItemStack s,Level l,LivingEntity e){if(p.f)s.shrink(1);return s;}
public boolean hurtEnemy(ItemStack s,LivingEntity t,LivingEntity a){return false;}
public void inventoryTick(ItemStack s,Level l,Entity e,int i,boolean b){}
public static class Properties{
int m=64;boolean f;
public Properties stacksTo(int n){m=n;return this;}
public Properties rarity(Rarity r){return this;}
public Properties food(net.minecraft.world.food.FoodProperties p){f=true;return this;}
}
}
