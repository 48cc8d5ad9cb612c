// Stand-in for BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(net.minecraft.world.level.block.Block getBlock){
public InteractionResult use(net.minecraft.world.level.Level l,net.minecraft.world.entity.player.Player p,InteractionHand h,net.minecraft.world.phys.BlockHitResult r){return getBlock.use(this,l,r.getBlockPos(),p,h,r);}
public java.util.Map<Property<?>,Comparable<?>> getValues(){return java.util.Map.of();}
/**
 * Gives null for any property; Minecraft throws for one the state lacks.
 */
public <T> T getValue(Property<T> p){return null;}
public <T,V> BlockState setValue(Property<T> p,V v){return this;}
}
