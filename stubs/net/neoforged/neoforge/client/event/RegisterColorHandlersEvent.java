// Stand-in for RegisterColorHandlersEvent.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.color.block.*;
public class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event{
public static final java.util.Map<net.minecraft.world.level.block.Block,BlockColor> BLOCK_COLORS=new java.util.HashMap<>();
public static class Block extends RegisterColorHandlersEvent{
public void register(BlockColor c,net.minecraft.world.level.block.Block... b){for(var x:b)BLOCK_COLORS.put(x,c);}
}
}
