// Stand-in for ItemStack.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
public final class ItemStack{
public static final ItemStack EMPTY=new ItemStack(null,0);
final Item i;int n;final Map<Enchantment,Integer> e=new HashMap<>();
public ItemStack(ItemLike i){this(i,1);}
public ItemStack(ItemLike i,int n){this.i=i==null?null:i.asItem();this.n=n;}
public Item getItem(){return i;}
public boolean isEmpty(){return i==null||n<1;}
public int getCount(){return n;}
public void setCount(int c){n=c;}
public void shrink(int c){n-=c;}
public int getMaxStackSize(){return i.max;}
public ItemStack copyWithCount(int c){var s=new ItemStack(i,c);s.e.putAll(e);return s;}
public ItemStack split(int c){c=Math.min(c,n);n-=c;return copyWithCount(c);}
public void enchant(Enchantment x,int lv){e.put(x,lv);}
public int getEnchantmentLevel(Enchantment x){return e.getOrDefault(x,0);}
public Map<Enchantment,Integer> getAllEnchantments(){return e;}
public InteractionResultHolder<ItemStack> use(Level l,Player p,InteractionHand h){return i.use(l,p,h);}
public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c){return i.useOn(c);}
public ItemStack finishUsingItem(Level l,LivingEntity x){return i.finishUsingItem(this,l,x);}
public void hurtEnemy(LivingEntity x,Player p){i.hurtEnemy(this,x,p);}
public void inventoryTick(Level l,Entity x,int s,boolean b){if(!isEmpty())i.inventoryTick(this,l,x,s,b);}
public CompoundTag save(CompoundTag c){if(!isEmpty()){c.putString("id",""+ITEM.getKey(i));c.putInt("Count",n);}return c;}
public static ItemStack of(CompoundTag c){var i=ITEM.get(new net.minecraft.resources.ResourceLocation(c.getString("id")));return i==null?EMPTY:new ItemStack(i,c.getInt("Count"));}
}
