// Stand-in for BlockAndTintGetter.
package net.minecraft.world.level;
public interface BlockAndTintGetter extends BlockGetter{}
