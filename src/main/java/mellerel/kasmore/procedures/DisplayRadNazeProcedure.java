/*
 * Builds display text for greened_rad with no decimal places, or returns an empty string for a
 * null entity.
 */
package mellerel.kasmore.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

import mellerel.kasmore.network.KasmoreModVariables;

public class DisplayRadNazeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat rounds half-even here, so 12.5 shows as 12 and 13.5 as 14.
		return "" + new DecimalFormat("#######").format((entity.getData(KasmoreModVariables.PLAYER_VARIABLES)).greened_rad);
	}
}
