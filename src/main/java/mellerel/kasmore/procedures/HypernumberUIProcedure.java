/*
 * Builds the hyperpositioninator progress label: the progress of the
 * HyperpositioninatorBlockEntity at the given position followed by "%". If no such block entity is
 * there, it gives "0%".
 */
package mellerel.kasmore.procedures;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

import mellerel.kasmore.block.entity.HyperpositioninatorBlockEntity;

public class HypernumberUIProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return (world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof HyperpositioninatorBlockEntity _be ? _be.progress : 0) + "%";
	}
}
