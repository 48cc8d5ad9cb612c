// Stand-in for ModLoader: loads the mod from the class path and fires the loading events.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class ModLoader{
static List<net.minecraft.core.Registry<?>> R=List.of(SOUND_EVENT,BLOCK,ENTITY_TYPE,ITEM,BLOCK_ENTITY_TYPE,MOB_EFFECT,POTION,PARTICLE_TYPE,MENU,CREATIVE_MODE_TAB,NeoForgeRegistries.ATTACHMENT_TYPES);
static IEventBus b;
public static void load(){
if(b!=null)return;b=new IEventBus();
try{var l=ModLoader.class.getClassLoader();var cs=new ArrayList<Class<?>>();
for(var u:Collections.list(l.getResources("")))if(u.getProtocol().equals("file")){var r=Path.of(u.toURI());for(var p:Files.walk(r).toList()){var n=""+r.relativize(p);
if(n.endsWith(".class"))cs.add(Class.forName(n.replace(".class","").replace(java.io.File.separatorChar,'.'),false,l));}}
for(var c:cs)if(c.isAnnotationPresent(Mod.class))c.getConstructor(IEventBus.class).newInstance(b);
for(var c:cs){var a=c.getAnnotation(Mod.EventBusSubscriber.class);if(a!=null)(a.bus()==Mod.EventBusSubscriber.Bus.MOD?b:net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(c);}
for(var r:R)b.post(new RegisterEvent(r));
for(var e:List.of(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(),new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(),new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(),new net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent(),
new RegisterMenuScreensEvent(),new EntityRenderersEvent.RegisterRenderers(),new EntityRenderersEvent.RegisterLayerDefinitions(),new RegisterParticleProvidersEvent(),new RegisterColorHandlersEvent.Block()))b.post(e);
}catch(Exception e){throw new RuntimeException(e);}}
public static void main(String[] a){
load();int i=0;var o=System.out;
for(var n:"sounds,blocks,entity types,items,block entity types,mob effects,potions,particle types,menus,creative tabs,attachment types".split(","))o.println(n+": "+R.get(i++).keySet().stream().filter(k->k.getNamespace().equals("kasmore")).count());
for(var t:CREATIVE_MODE_TAB.values()){o.println("tab icon "+ITEM.getKey(t.getIconItem().getItem())+", entries:");for(var s:t.getDisplayItems())o.println(ITEM.getKey(s.getItem()));}}
}
