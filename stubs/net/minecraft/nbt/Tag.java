// Stand-in for Tag.
package net.minecraft.nbt;
public interface Tag extends java.io.Serializable{}
