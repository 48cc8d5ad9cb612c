// Stand-in for INBTSerializable.
package net.neoforged.neoforge.common.util;
public interface INBTSerializable<T extends net.minecraft.nbt.Tag>{
T serializeNBT();
void deserializeNBT(T t);
}
