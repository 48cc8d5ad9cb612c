// Stand-in for IEventBus.
package net.neoforged.bus.api;
import java.util.function.*;
public class IEventBus{
java.util.List<Consumer<Object>> l=new java.util.ArrayList<>();
public <T> void addListener(Class<T> c,Consumer<T> h){l.add(e->{if(c.isInstance(e))h.accept((T)e);});}
/**
 * Accepts only a Class with static handlers; NeoForge also takes instances.
 */
public void register(Object o){for(var m:((Class<?>)o).getMethods())if(m.isAnnotationPresent(SubscribeEvent.class))addListener((Class)m.getParameterTypes()[0],e->{try{m.invoke(null,e);}catch(Exception x){throw new RuntimeException(x);}});}
public <T> T post(T e){for(var h:l)h.accept(e);return e;}
}
