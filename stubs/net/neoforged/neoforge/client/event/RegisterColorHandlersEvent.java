// Stand-in for RegisterColorHandlersEvent.
package net.neoforged.neoforge.client.event;
public class RegisterColorHandlersEvent{
public static java.util.Map BLOCK_COLORS=new java.util.HashMap();
public static class Block extends RegisterColorHandlersEvent{
public void register(net.minecraft.client.color.block.BlockColor c,net.minecraft.world.level.block.Block... b){for(var x:b)BLOCK_COLORS.put(x,c);}
}
}
