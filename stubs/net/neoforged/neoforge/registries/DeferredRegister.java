// Stand-in for DeferredRegister.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredRegister<T>{
ResourceKey<?> k;String n;java.util.List<Consumer<Registry<T>>> l=new java.util.ArrayList<>();
DeferredRegister(ResourceKey<?> k,String n){this.k=k;this.n=n;}
public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k,String n){return new DeferredRegister<>(k,n);}
public static <T> DeferredRegister<T> create(Registry<T> r,String n){return new DeferredRegister<>(r.key(),n);}
/**
 * Repeated names are not rejected here, unlike NeoForge, which throws on a duplicate.
 */
public <I extends T> DeferredHolder<T,I> register(String i,Supplier<? extends I> s){var h=new DeferredHolder<T,I>(new ResourceLocation(n,i));l.add(r->h.v=Registry.register(r,h.i,s.get()));return h;}
public void register(net.neoforged.bus.api.IEventBus b){b.addListener(RegisterEvent.class,e->{if(e.r.key()==k)l.forEach(c->c.accept((Registry<T>)e.r));});}
}
