// Stand-in for Enchantments.
package net.minecraft.world.item.enchantment;
public interface Enchantments{
Enchantment SHARPNESS=new Enchantment();
}
