// Stand-in for ResourceKey.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location){
public static <T> ResourceKey<net.minecraft.core.Registry<T>> createRegistryKey(ResourceLocation l){return new ResourceKey<>(l);}
}
