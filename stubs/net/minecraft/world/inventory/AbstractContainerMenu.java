// Stand-in for AbstractContainerMenu.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu{
MenuType<?> t;public int containerId;java.util.List<DataSlot> d=new java.util.ArrayList<>();
protected AbstractContainerMenu(MenuType<?> t,int i){this.t=t;containerId=i;}
public MenuType<?> getType(){return t;}
/**
 * The slot is not stored here.
 */
protected Slot addSlot(Slot s){return s;}
protected DataSlot addDataSlot(DataSlot s){d.add(s);return s;}
public abstract boolean stillValid(Player p);
public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player p,int i);
public boolean clickMenuButton(Player p,int b){return false;}
/**
 * Copies data slots straight to the client menu.
 */
public void broadcastChanges(){var c=net.minecraft.client.Minecraft.getInstance().player.containerMenu;if(c!=null&&c.containerId==containerId)for(int i=0;i<d.size();i++)c.d.get(i).set(d.get(i).get());}
}
