// Stand-in for Explosion.
package net.minecraft.world.level;
public class Explosion{
final String s;
Explosion(String s){this.s=s;}
public String toString(){return s;}
}
