// Stand-in for BuiltInRegistries.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
public interface BuiltInRegistries{
Registry<SoundEvent> SOUND_EVENT=new Registry<>(Registries.SOUND_EVENT);
Registry<net.minecraft.world.level.block.Block> BLOCK=new Registry<>(Registries.BLOCK);
Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE=new Registry<>(Registries.ENTITY_TYPE);
Registry<Item> ITEM=new Registry<>(Registries.ITEM);
Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE=new Registry<>(Registries.BLOCK_ENTITY_TYPE);
Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT=new Registry<>(Registries.MOB_EFFECT);
Registry<net.minecraft.world.item.alchemy.Potion> POTION=new Registry<>(Registries.POTION);
Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE=new Registry<>(Registries.PARTICLE_TYPE);
Registry<net.minecraft.world.inventory.MenuType<?>> MENU=new Registry<>(Registries.MENU);
Registry<CreativeModeTab> CREATIVE_MODE_TAB=new Registry<>(Registries.CREATIVE_MODE_TAB);
SoundEvent TNT_PRIMED=Registry.register(SOUND_EVENT,new ResourceLocation("entity.tnt.primed"),new SoundEvent(new ResourceLocation("entity.tnt.primed")));
}
