// Stand-in for IntTag.
package net.minecraft.nbt;
public record IntTag(int getAsInt) implements Tag{}
