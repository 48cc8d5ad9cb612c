// Stand-in for Registry.
package net.minecraft.core;
import net.minecraft.resources.*;
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation,T>{
ResourceKey<Registry<T>> k;
public Registry(String n){k=new ResourceKey<>(new ResourceLocation(n));}
public ResourceKey<Registry<T>> key(){return k;}
public ResourceLocation getKey(T v){for(var e:entrySet())if(e.getValue()==v)return e.getKey();return null;}
/**
 * Duplicate ids overwrite here; Minecraft rejects them.
 */
public static <V,T extends V> T register(Registry<V> r,ResourceLocation i,T v){r.put(i,v);return v;}
}
