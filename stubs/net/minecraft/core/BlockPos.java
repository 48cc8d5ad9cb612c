// Stand-in for BlockPos.
package net.minecraft.core;
public record BlockPos(int getX,int getY,int getZ){
public static BlockPos containing(double x,double y,double z){return new BlockPos((int)Math.floor(x),(int)Math.floor(y),(int)Math.floor(z));}
public BlockPos below(){return new BlockPos(getX,getY-1,getZ);}
public long asLong(){return ((long)getX&0x3FFFFFF)<<38|((long)getZ&0x3FFFFFF)<<12|getY&0xFFF;}
public static BlockPos of(long l){return new BlockPos((int)(l>>38),(int)(l<<52>>52),(int)(l<<26>>38));}
}
