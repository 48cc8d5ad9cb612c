// Stand-in for Direction.
package net.minecraft.core;
public enum Direction{DOWN,UP,NORTH,SOUTH,WEST,EAST}
