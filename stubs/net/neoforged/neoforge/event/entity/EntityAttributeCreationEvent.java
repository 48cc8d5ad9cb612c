// Stand-in for EntityAttributeCreationEvent.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent{
public static java.util.Map<Object,AttributeSupplier> ATTRIBUTES=new java.util.HashMap<>();
public void put(EntityType<? extends LivingEntity> t,AttributeSupplier s){ATTRIBUTES.put(t,s);}
}
