// Stand-in for SimpleMenuProvider.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public record SimpleMenuProvider(MenuConstructor m,Component getDisplayName)implements MenuProvider{
public AbstractContainerMenu createMenu(int c,Inventory i,Player p){return m.createMenu(c,i,p);}
}
