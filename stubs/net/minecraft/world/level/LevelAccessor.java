// Stand-in for LevelAccessor.
package net.minecraft.world.level;
public interface LevelAccessor extends BlockAndTintGetter{
boolean setBlock(net.minecraft.core.BlockPos p,net.minecraft.world.level.block.state.BlockState s,int f);
boolean isClientSide();
}
