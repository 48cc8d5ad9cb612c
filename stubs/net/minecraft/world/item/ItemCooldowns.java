// Stand-in for ItemCooldowns.
package net.minecraft.world.item;
public class ItemCooldowns{
java.util.Map<Item,Integer> m=new java.util.HashMap<>();
public void addCooldown(Item i,int t){m.put(i,t);}
public boolean isOnCooldown(Item i){return m.containsKey(i);}
public void tick(){m.replaceAll((i,t)->t-1);m.values().removeIf(t->t<1);}
}
