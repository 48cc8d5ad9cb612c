// Stand-in for IEventBus.
package net.neoforged.bus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus{
final List<Map.Entry<Class<?>,Consumer<Object>>> l=new ArrayList<>();
public <T extends Event> void addListener(Class<T> c,Consumer<T> h){l.add(Map.entry(c,e->h.accept(c.cast(e))));}
public void register(Object o){
boolean s=o instanceof Class;for(var m:(s?(Class<?>)o:o.getClass()).getMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&Modifier.isStatic(m.getModifiers())==s)l.add(Map.entry(m.getParameterTypes()[0],e->{try{m.invoke(o,e);}catch(InvocationTargetException x){if(x.getCause() instanceof Error r)throw r;throw (RuntimeException)x.getCause();}catch(IllegalAccessException x){throw new RuntimeException(x);}}));}
public <T extends Event> T post(T e){for(int i=0;i<l.size();i++)if(l.get(i).getKey().isInstance(e))l.get(i).getValue().accept(e);return e;}
}
