/*
 * Trades a weapon's Sharpness for a lower greened_rad. If the stack has Sharpness, greened_rad
 * drops by 6942 per level, a player gets a 100-tick cooldown on that item, and the enchantment is
 * stripped from the stack.
 */
package mellerel.kasmore.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

import mellerel.kasmore.network.KasmoreModVariables;

public class NazblazeCritDoneProcedure {
	public static void execute(Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.SHARPNESS, itemstack) != 0) {
			{
				KasmoreModVariables.PlayerVariables _vars = sourceentity.getData(KasmoreModVariables.PLAYER_VARIABLES);
				// The level must be read before the enchantment is removed below, since afterwards
				// it would be 0. For example, level 2 subtracts 13884.
				_vars.greened_rad = sourceentity.getData(KasmoreModVariables.PLAYER_VARIABLES).greened_rad - itemstack.getEnchantmentLevel(Enchantments.SHARPNESS) * 6942;
				_vars.syncPlayerVariables(sourceentity);
			}
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
			{
				// Sharpness is removed from the stack's enchantment map, and the map is written
				// back with setEnchantments, so the stack keeps its other enchantments.
				Map<Enchantment, Integer> ench = EnchantmentHelper.getEnchantments(itemstack);
				if (ench.containsKey(Enchantments.SHARPNESS)) {
					ench.remove(Enchantments.SHARPNESS);
					EnchantmentHelper.setEnchantments(ench, itemstack);
				}
			}
		}
	}
}
