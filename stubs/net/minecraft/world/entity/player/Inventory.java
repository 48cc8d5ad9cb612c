// Stand-in for Inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory implements net.minecraft.world.Container{
public Player player;List<ItemStack> l=new ArrayList<>(Collections.nCopies(36,ItemStack.EMPTY));
Inventory(Player p){player=p;}
public int getContainerSize(){return 36;}
public ItemStack getItem(int i){return l.get(i);}
public void setItem(int i,ItemStack s){l.set(i,s);}
public boolean contains(ItemStack s){return l.stream().anyMatch(t->t.getItem()==s.getItem());}
/**
 * Uses the first empty slot and never merges stacks.
 */
public boolean add(ItemStack s){int i=l.indexOf(ItemStack.EMPTY);if(i<0)return false;l.set(i,s);return true;}
}
