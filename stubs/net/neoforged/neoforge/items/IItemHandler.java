// Stand-in for IItemHandler.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler{
ItemStack getStackInSlot(int i);
ItemStack insertItem(int i,ItemStack s,boolean simulate);
ItemStack extractItem(int i,int n,boolean simulate);
}
