// Stand-in for BiomeColors.
package net.minecraft.client.renderer;
public interface BiomeColors{
/**
 * Fixed colour, whatever the position.
 */
static int getAverageGrassColor(net.minecraft.world.level.BlockAndTintGetter l,net.minecraft.core.BlockPos p){return 0x91BD59;}
}
