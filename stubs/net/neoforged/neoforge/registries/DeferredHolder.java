// Stand-in for DeferredHolder.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R,T> implements java.util.function.Supplier<T>{
ResourceLocation i;T v;
DeferredHolder(ResourceLocation i){this.i=i;}
/**
 * Gives null until registered; NeoForge throws.
 */
public T get(){return v;}
public ResourceLocation getId(){return i;}
}
