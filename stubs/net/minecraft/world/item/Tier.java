// Stand-in for Tier.
package net.minecraft.world.item;
public interface Tier{}
