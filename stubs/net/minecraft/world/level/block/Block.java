// Stand-in for Block.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike{
public static final int UPDATE_ALL=3;
BlockState s=new BlockState(this);
public Block(Properties p){super(p);}
public BlockState defaultBlockState(){return s;}
/**
 * Gives null for a block with no item, where Minecraft gives air.
 */
public Item asItem(){return Item.BY_BLOCK.get(this);}
public StateDefinition<Block,BlockState> getStateDefinition(){return new StateDefinition<>();}
public void stepOn(Level l,net.minecraft.core.BlockPos p,BlockState s,net.minecraft.world.entity.Entity e){}
protected static <B> com.mojang.serialization.MapCodec<B> simpleCodec(java.util.function.Function<Properties,B> f){return null;}
}
