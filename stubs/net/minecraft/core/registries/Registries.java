// Stand-in for Registries.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface Registries{
ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENT=k("sound_event");
ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK=k("block");
ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE=k("entity_type");
ResourceKey<Registry<Item>> ITEM=k("item");
ResourceKey<Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>>> BLOCK_ENTITY_TYPE=k("block_entity_type");
ResourceKey<Registry<net.minecraft.world.effect.MobEffect>> MOB_EFFECT=k("mob_effect");
ResourceKey<Registry<net.minecraft.world.item.alchemy.Potion>> POTION=k("potion");
ResourceKey<Registry<net.minecraft.core.particles.ParticleType<?>>> PARTICLE_TYPE=k("particle_type");
ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU=k("menu");
ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB=k("creative_mode_tab");
static <T> ResourceKey<Registry<T>> k(String n){return ResourceKey.createRegistryKey(new ResourceLocation(n));}
}
