// Stand-in for BlockEntity.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class BlockEntity{
final BlockEntityType<?> t;final BlockPos p;
public BlockEntity(BlockEntityType<?> t,BlockPos p,net.minecraft.world.level.block.state.BlockState s){this.t=t;this.p=p;}
public BlockEntityType<?> getType(){return t;}
public BlockPos getBlockPos(){return p;}
public void load(CompoundTag c){}
protected void saveAdditional(CompoundTag c){}
public CompoundTag saveWithoutMetadata(){var c=new CompoundTag();saveAdditional(c);return c;}
/**
 * Does nothing here; Minecraft marks the chunk for saving.
 */
public void setChanged(){}
}
