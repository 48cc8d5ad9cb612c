// Stand-in for EnchantmentHelper.
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.world.item.*;
public interface EnchantmentHelper{
static int getItemEnchantmentLevel(Enchantment e,ItemStack s){return s.getEnchantmentLevel(e);}
static Map<Enchantment,Integer> getEnchantments(ItemStack s){return new HashMap<>(s.getAllEnchantments());}
static void setEnchantments(Map<Enchantment,Integer> m,ItemStack s){var e=s.getAllEnchantments();e.clear();e.putAll(m);}
}
