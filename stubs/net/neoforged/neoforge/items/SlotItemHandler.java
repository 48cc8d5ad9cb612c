// Stand-in for SlotItemHandler.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot{
final IItemHandler h;
public SlotItemHandler(IItemHandler h,int i,int x,int y){super(null,i,x,y);this.h=h;}
public ItemStack getItem(){return h.getStackInSlot(getContainerSlot());}
public void set(ItemStack s){((ItemStackHandler)h).setStackInSlot(getContainerSlot(),s);}
public ItemStack remove(int n){return h.extractItem(getContainerSlot(),n,false);}
}
