// Stand-in for Slot.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot{
Container c;int i;
/**
 * x and y are dropped here; Minecraft keeps them as the slot's position.
 */
public Slot(Container c,int i,int x,int y){this.c=c;this.i=i;}
public ItemStack getItem(){return c.getItem(i);}
public void set(ItemStack s){c.setItem(i,s);}
public ItemStack remove(int n){return getItem().split(n);}
}
