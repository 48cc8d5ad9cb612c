// Stand-in for ItemStack.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
public class ItemStack{
/**
 * getItem on EMPTY gives null here; Minecraft gives air.
 */
public static ItemStack EMPTY=new ItemStack(()->null,0);
Item i;int n;Map<Enchantment,Integer> e=new HashMap<>();
public ItemStack(ItemLike i){this(i,1);}
public ItemStack(ItemLike i,int n){this.i=i.asItem();this.n=n;}
public Item getItem(){return i;}
public boolean isEmpty(){return i==null||n<1;}
public int getCount(){return isEmpty()?0:n;}
public void setCount(int c){n=c;}
public void shrink(int c){n-=c;}
public int getMaxStackSize(){return i.p.m;}
/**
 * Enchantments are not carried over, unlike Minecraft, whose copies keep them.
 */
public ItemStack copyWithCount(int c){return new ItemStack(i,c);}
public ItemStack copy(){return copyWithCount(n);}
public ItemStack split(int c){c=Math.min(c,n);n-=c;return copyWithCount(c);}
public void enchant(Enchantment x,int l){e.put(x,l);}
public int getEnchantmentLevel(Enchantment x){return e.getOrDefault(x,0);}
public Map<Enchantment,Integer> getAllEnchantments(){return e;}
public InteractionResultHolder<ItemStack> use(Level l,net.minecraft.world.entity.player.Player p,InteractionHand h){return i.use(l,p,h);}
public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c){return i.useOn(c);}
public ItemStack finishUsingItem(Level l,net.minecraft.world.entity.LivingEntity x){return i.finishUsingItem(this,l,x);}
public CompoundTag save(CompoundTag c){c.putString("id",""+ITEM.getKey(i));c.putInt("Count",n);return c;}
public static ItemStack of(CompoundTag c){var i=ITEM.get(new net.minecraft.resources.ResourceLocation(c.getString("id")));return i==null?EMPTY:new ItemStack(i,c.getInt("Count"));}
}
