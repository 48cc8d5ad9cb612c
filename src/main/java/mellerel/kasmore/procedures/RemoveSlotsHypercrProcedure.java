/*
 * Takes one item from each of the first four slots of the player's open menu. This happens only
 * when that menu supplies its slots as a map keyed 0 to 3.
 */
package mellerel.kasmore.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class RemoveSlotsHypercrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block re-checks the menu type and broadcasts right after its own removal, so
		// clients see each slot change. The keys are the boxed Integer values 0, 1, 2 and 3.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			((Slot) _slots.get(0)).remove(1);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			((Slot) _slots.get(1)).remove(1);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			((Slot) _slots.get(2)).remove(1);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			((Slot) _slots.get(3)).remove(1);
			_plr.containerMenu.broadcastChanges();
		}
	}
}
