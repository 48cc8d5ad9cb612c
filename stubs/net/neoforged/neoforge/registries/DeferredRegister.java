// Stand-in for DeferredRegister.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredRegister<T>{
final ResourceKey<? extends Registry<T>> k;final String ns;final java.util.List<Consumer<Registry<T>>> l=new java.util.ArrayList<>();
DeferredRegister(ResourceKey<? extends Registry<T>> k,String ns){this.k=k;this.ns=ns;}
public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k,String ns){return new DeferredRegister<>(k,ns);}
public static <T> DeferredRegister<T> create(Registry<T> r,String ns){return create(r.key(),ns);}
public <I extends T> DeferredHolder<T,I> register(String n,Supplier<? extends I> s){var h=new DeferredHolder<T,I>(new ResourceLocation(ns,n));l.add(r->h.v=Registry.register(r,h.id,s.get()));return h;}
public void register(net.neoforged.bus.api.IEventBus b){b.addListener(RegisterEvent.class,e->{if(e.r.key()==k)l.forEach(c->c.accept((Registry<T>)e.r));});}
}
