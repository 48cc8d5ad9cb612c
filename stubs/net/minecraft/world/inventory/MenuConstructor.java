// Stand-in for MenuConstructor.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public interface MenuConstructor{
AbstractContainerMenu createMenu(int c,Inventory i,Player p);
}
