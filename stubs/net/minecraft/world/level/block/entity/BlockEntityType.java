// Stand-in for BlockEntityType.
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T>{
public interface BlockEntitySupplier<T>{T create(net.minecraft.core.BlockPos p,net.minecraft.world.level.block.state.BlockState s);}
public static class Builder<T>{
/**
 * The factory and blocks are dropped; Minecraft's type keeps both.
 */
public static <T> Builder<T> of(BlockEntitySupplier<? extends T> f,net.minecraft.world.level.block.Block... b){return new Builder<>();}
public BlockEntityType<T> build(com.mojang.datafixers.types.Type<?> t){return new BlockEntityType<>();}
}
}
