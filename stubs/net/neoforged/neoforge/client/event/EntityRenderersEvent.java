// Stand-in for EntityRenderersEvent.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event{
public static final Map<EntityType<?>,EntityRendererProvider<?>> RENDERERS=new HashMap<>();
public static final Map<ModelLayerLocation,Supplier<LayerDefinition>> LAYERS=new HashMap<>();
public static class RegisterRenderers extends EntityRenderersEvent{
public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t,EntityRendererProvider<T> p){RENDERERS.put(t,p);}
}
public static class RegisterLayerDefinitions extends EntityRenderersEvent{
public void registerLayerDefinition(ModelLayerLocation l,Supplier<LayerDefinition> d){LAYERS.put(l,d);}
}
}
