// Stand-in for ServerLevel.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level{
public ServerLevel(){super(null);}
public <T extends net.minecraft.core.particles.ParticleOptions> int sendParticles(T t,double x,double y,double z,int n,double dx,double dy,double dz,double v){particles.addAll(java.util.Collections.nCopies(n,t));return n;}
}
