// Stand-in for BlockHitResult.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Vec3 l,Direction d,BlockPos getBlockPos,boolean i){}
