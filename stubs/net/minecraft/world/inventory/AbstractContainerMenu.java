// Stand-in for AbstractContainerMenu.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu{
MenuType<?> t;public int containerId;
protected AbstractContainerMenu(MenuType<?> t,int i){this.t=t;containerId=i;}
public MenuType<?> getType(){return t;}
protected Slot addSlot(Slot s){return s;}
public abstract boolean stillValid(Player p);
public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player p,int i);
public boolean clickMenuButton(Player p,int b){return false;}
public void broadcastChanges(){}
}
