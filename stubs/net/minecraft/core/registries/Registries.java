// Stand-in for Registries.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface Registries{
ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENT=BuiltInRegistries.SOUND_EVENT.key();
ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE=BuiltInRegistries.ENTITY_TYPE.key();
ResourceKey<Registry<net.minecraft.world.effect.MobEffect>> MOB_EFFECT=BuiltInRegistries.MOB_EFFECT.key();
ResourceKey<Registry<net.minecraft.world.item.alchemy.Potion>> POTION=BuiltInRegistries.POTION.key();
ResourceKey<Registry<net.minecraft.core.particles.ParticleType<?>>> PARTICLE_TYPE=BuiltInRegistries.PARTICLE_TYPE.key();
ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU=BuiltInRegistries.MENU.key();
ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> CREATIVE_MODE_TAB=BuiltInRegistries.CREATIVE_MODE_TAB.key();
}
