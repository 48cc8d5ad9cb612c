// Stand-in for ItemStackHandler.
package net.neoforged.neoforge.items;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler,net.neoforged.neoforge.common.util.INBTSerializable<CompoundTag>{
ItemStack[] s;
public ItemStackHandler(int n){s=new ItemStack[n];java.util.Arrays.fill(s,ItemStack.EMPTY);}
public ItemStack getStackInSlot(int i){return s[i];}
public void setStackInSlot(int i,ItemStack t){s[i]=t;}
/**
 * Stacks match by item alone, while NeoForge also compares tags.
 */
public ItemStack insertItem(int i,ItemStack t,boolean m){var o=s[i];int n=o.isEmpty()||o.getItem()==t.getItem()?Math.min(t.getCount(),t.getMaxStackSize()-o.getCount()):0;if(!m&&n>0)s[i]=t.copyWithCount(o.getCount()+n);return t.copyWithCount(t.getCount()-n);}
public ItemStack extractItem(int i,int n,boolean m){var t=s[i];return m?t.copyWithCount(Math.min(n,t.getCount())):t.split(n);}
public CompoundTag serializeNBT(){var c=new CompoundTag();for(int i=0;i<s.length;i++)c.put(""+i,s[i].save(new CompoundTag()));return c;}
public void deserializeNBT(CompoundTag c){for(int i=0;i<s.length;i++)s[i]=ItemStack.of(c.getCompound(""+i));}
}
