// Stand-in for GrassColor.
package net.minecraft.world.level;
public interface GrassColor{
static int getDefaultColor(){return 0x48B518;}
}
