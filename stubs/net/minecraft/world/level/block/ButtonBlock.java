// Stand-in for ButtonBlock.
package net.minecraft.world.level.block;
public class ButtonBlock extends Block{public ButtonBlock(net.minecraft.world.level.block.state.properties.BlockSetType t,int i,Properties p){super(p);}}
