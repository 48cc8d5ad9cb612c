// Stand-in for EntityRenderersEvent.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent{
public static Map<Object,EntityRendererProvider<?>> RENDERERS=new HashMap<>();
public static Map<Object,Supplier<LayerDefinition>> LAYERS=new HashMap<>();
public static class RegisterRenderers extends EntityRenderersEvent{
public <T> void registerEntityRenderer(EntityType<? extends T> t,EntityRendererProvider<T> p){RENDERERS.put(t,p);}
}
public static class RegisterLayerDefinitions extends EntityRenderersEvent{
public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation l,Supplier<LayerDefinition> d){LAYERS.put(l,d);}
}
}
