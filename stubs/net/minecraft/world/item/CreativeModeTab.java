// Stand-in for CreativeModeTab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab{
Supplier<ItemStack> i;DisplayItemsGenerator g;
public static Builder builder(){return new Builder();}
public ItemStack getIconItem(){return i.get();}
public Collection<ItemStack> getDisplayItems(){List<ItemStack> l=new ArrayList<>();g.accept(null,l::add);return l;}
public static class Builder{
final CreativeModeTab t=new CreativeModeTab();
public Builder title(net.minecraft.network.chat.Component c){return this;}
public Builder icon(Supplier<ItemStack> s){t.i=s;return this;}
public Builder displayItems(DisplayItemsGenerator d){t.g=d;return this;}
public Builder withSearchBar(){return this;}
public CreativeModeTab build(){return t;}
}
public interface DisplayItemsGenerator{void accept(ItemDisplayParameters p,Output o);}
public static class ItemDisplayParameters{}
public interface Output{
void accept(ItemStack s);
default void accept(net.minecraft.world.level.ItemLike i){accept(new ItemStack(i));}
}
}
