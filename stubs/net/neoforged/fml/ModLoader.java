// Stand-in for mod loading: finds @Mod and subscriber classes in class path folders, fires the loading events.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class ModLoader{
static final List<net.minecraft.core.Registry<?>> R=List.of(SOUND_EVENT,BLOCK,ENTITY_TYPE,ITEM,BLOCK_ENTITY_TYPE,MOB_EFFECT,POTION,PARTICLE_TYPE,MENU,CREATIVE_MODE_TAB,NeoForgeRegistries.ATTACHMENT_TYPES);
static boolean d;
public static synchronized void load(){
if(d)return;d=true;
try{var bus=new IEventBus();var cl=ModLoader.class.getClassLoader();List<Class<?>> cs=new ArrayList<>();
for(var u:Collections.list(cl.getResources("")))if(u.getProtocol().equals("file")){var r=Path.of(u.toURI());for(var p:Files.walk(r).toList()){var n=r.relativize(p).toString();
if(n.endsWith(".class")&&!n.contains("-"))cs.add(Class.forName(n.replace(".class","").replace(p.getFileSystem().getSeparator(),"."),false,cl));}}
for(var c:cs)if(c.isAnnotationPresent(Mod.class))c.getConstructor(IEventBus.class).newInstance(bus);
for(var c:cs){var a=c.getAnnotation(Mod.EventBusSubscriber.class);if(a!=null)(a.bus()==Mod.EventBusSubscriber.Bus.MOD?bus:net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(c);}
for(var r:R)bus.post(new RegisterEvent(r));
for(var e:List.of(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(),new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(),new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(),new net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent(),
new RegisterMenuScreensEvent(),new EntityRenderersEvent.RegisterRenderers(),new EntityRenderersEvent.RegisterLayerDefinitions(),new RegisterParticleProvidersEvent(),new RegisterColorHandlersEvent.Block()))bus.post(e);
}catch(Exception e){throw new RuntimeException(e);}}
public static void main(String[] a){
load();int i=0;
for(var n:"sounds,blocks,entity types,items,block entity types,mob effects,potions,particle types,menus,creative tabs,attachment types".split(","))System.out.println(n+": "+R.get(i++).keySet().stream().filter(k->k.getNamespace().equals("kasmore")).count());
for(var t:CREATIVE_MODE_TAB.keySet().stream().map(CREATIVE_MODE_TAB::get).toList()){System.out.println("tab icon "+ITEM.getKey(t.getIconItem().getItem())+", entries:");for(var s:t.getDisplayItems())System.out.println(ITEM.getKey(s.getItem()));}}
}
