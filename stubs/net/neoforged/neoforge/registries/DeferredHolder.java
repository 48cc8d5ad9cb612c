// Stand-in for DeferredHolder.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R,T extends R> implements java.util.function.Supplier<T>{
final ResourceLocation id;T v;
DeferredHolder(ResourceLocation id){this.id=id;}
public T get(){return java.util.Objects.requireNonNull(v,"unbound");}
public ResourceLocation getId(){return id;}
}
