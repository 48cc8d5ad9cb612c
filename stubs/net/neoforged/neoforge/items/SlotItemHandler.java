// Stand-in for SlotItemHandler.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot{
IItemHandler h;int j;
public SlotItemHandler(IItemHandler h,int i,int x,int y){super(null,i,x,y);this.h=h;j=i;}
public ItemStack getItem(){return h.getStackInSlot(j);}
/**
 * Needs an ItemStackHandler; NeoForge accepts any modifiable handler.
 */
public void set(ItemStack s){((ItemStackHandler)h).setStackInSlot(j,s);}
public ItemStack remove(int n){return h.extractItem(j,n,false);}
}
