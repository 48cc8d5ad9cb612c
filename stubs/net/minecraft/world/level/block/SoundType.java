// Stand-in for SoundType.
package net.minecraft.world.level.block;
public class SoundType{
/**
 * All constants are one shared object here, unlike Minecraft.
 */
public static final SoundType WOOD=new SoundType(),GRASS=WOOD,STONE=WOOD,METAL=WOOD,GRAVEL=WOOD,SLIME_BLOCK=WOOD,BONE_BLOCK=WOOD,SOUL_SAND=WOOD,AMETHYST=WOOD;
}
