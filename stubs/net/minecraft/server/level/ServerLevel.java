// Stand-in for ServerLevel.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level{
public ServerLevel(){super(null);}
/**
 * Records n copies and returns n, not players reached.
 */
public <T> int sendParticles(T t,double x,double y,double z,int n,double a,double b,double c,double v){particles.addAll(java.util.Collections.nCopies(n,t));return n;}
}
