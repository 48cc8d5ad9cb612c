// Stand-in for Inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory implements net.minecraft.world.Container{
public final Player player;final List<ItemStack> items=new ArrayList<>(Collections.nCopies(36,ItemStack.EMPTY));
Inventory(Player p){player=p;}
public int getContainerSize(){return 36;}
public ItemStack getItem(int i){return items.get(i);}
public void setItem(int i,ItemStack s){items.set(i,s);}
public boolean contains(ItemStack s){return items.stream().anyMatch(t->!t.isEmpty()&&t.getItem()==s.getItem());}
public boolean add(ItemStack s){int i=items.indexOf(ItemStack.EMPTY);if(i<0)return false;items.set(i,s);return true;}
}
