// Stand-in for Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T>{
final ResourceKey<? extends Registry<T>> k;final Map<ResourceLocation,T> m=new LinkedHashMap<>();
public Registry(ResourceKey<? extends Registry<T>> k){this.k=k;}
public ResourceKey<? extends Registry<T>> key(){return k;}
public T get(ResourceLocation id){return m.get(id);}
public ResourceLocation getKey(T v){for(var e:m.entrySet())if(e.getValue()==v)return e.getKey();return null;}
public Set<ResourceLocation> keySet(){return m.keySet();}
public static <V,T extends V> T register(Registry<V> r,ResourceLocation id,T v){r.m.put(id,v);return v;}
}
