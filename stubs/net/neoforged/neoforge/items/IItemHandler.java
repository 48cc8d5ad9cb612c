// Stand-in for IItemHandler.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandler{
ItemStack getStackInSlot(int i);
ItemStack insertItem(int i,ItemStack t,boolean s);
ItemStack extractItem(int i,int n,boolean s);
}
