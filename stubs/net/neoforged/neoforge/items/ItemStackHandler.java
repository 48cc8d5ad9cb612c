// Stand-in for ItemStackHandler.
package net.neoforged.neoforge.items;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler,net.neoforged.neoforge.common.util.INBTSerializable<CompoundTag>{
final ItemStack[] s;
public ItemStackHandler(int n){s=new ItemStack[n];java.util.Arrays.fill(s,ItemStack.EMPTY);}
public ItemStack getStackInSlot(int i){return s[i];}
public void setStackInSlot(int i,ItemStack t){s[i]=t;}
public ItemStack insertItem(int i,ItemStack t,boolean sim){
int n=!t.isEmpty()&&(s[i].isEmpty()||s[i].getItem()==t.getItem())?Math.min(t.getCount(),t.getMaxStackSize()-s[i].getCount()):0;
if(!sim&&n>0)s[i]=t.copyWithCount(s[i].getCount()+n);return t.copyWithCount(t.getCount()-n);}
public ItemStack extractItem(int i,int n,boolean sim){
var r=s[i].copyWithCount(n=Math.min(n,s[i].getCount()));if(!sim)s[i]=s[i].copyWithCount(s[i].getCount()-n);return r;}
public CompoundTag serializeNBT(){var c=new CompoundTag();for(int i=0;i<s.length;i++)c.put(""+i,s[i].save(new CompoundTag()));return c;}
public void deserializeNBT(CompoundTag c){for(int i=0;i<s.length;i++)s[i]=ItemStack.of(c.getCompound(""+i));}
}
