// Stand-in for SlimeBlock.
package net.minecraft.world.level.block;
public class SlimeBlock extends Block{public SlimeBlock(Properties p){super(p);}}
