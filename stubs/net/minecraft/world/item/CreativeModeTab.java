// Stand-in for CreativeModeTab.
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab{
Supplier<ItemStack> i;DisplayItemsGenerator g;
public static Builder builder(){return new Builder();}
public ItemStack getIconItem(){return i.get();}
/**
 * Runs the generator on each call with null parameters, unlike Minecraft, which fills the list in
 * buildContents.
 */
public java.util.Collection<ItemStack> getDisplayItems(){var l=new java.util.ArrayList<ItemStack>();g.accept(null,i->l.add(new ItemStack(i)));return l;}
public static class Builder extends CreativeModeTab{
public Builder title(net.minecraft.network.chat.Component c){return this;}
public Builder icon(Supplier<ItemStack> s){i=s;return this;}
public Builder displayItems(DisplayItemsGenerator d){g=d;return this;}
public Builder withSearchBar(){return this;}
public CreativeModeTab build(){return this;}
}
public interface DisplayItemsGenerator{void accept(ItemDisplayParameters p,Output o);}
public static class ItemDisplayParameters{}
public interface Output{void accept(net.minecraft.world.level.ItemLike i);}
}
