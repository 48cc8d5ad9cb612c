// Stand-in for BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour{
public BlockBehaviour(Properties p){}
public InteractionResult use(BlockState s,Level l,BlockPos p,net.minecraft.world.entity.player.Player e,InteractionHand h,net.minecraft.world.phys.BlockHitResult r){return InteractionResult.PASS;}
public int getLightBlock(BlockState s,BlockGetter g,BlockPos p){return 0;}
/**
 * Every setter returns this unchanged, so strength, friction, sound and the rest have no effect
 * here.
 */
public static class Properties{
public static Properties of(){return new Properties();}
public Properties strength(float d,float r){return this;}
public Properties strength(float s){return this;}
public Properties friction(float f){return this;}
public Properties speedFactor(float f){return this;}
public Properties jumpFactor(float f){return this;}
public Properties sound(net.minecraft.world.level.block.SoundType s){return this;}
public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i){return this;}
public Properties requiresCorrectToolForDrops(){return this;}
public Properties noOcclusion(){return this;}
public Properties noCollission(){return this;}
}
}
