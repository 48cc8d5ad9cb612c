// Stand-in for SpriteSet.
package net.minecraft.client.particle;
public class SpriteSet{}
