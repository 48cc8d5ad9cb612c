// Stand-in for BuiltInRegistries.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
/**
 * These never freeze, unlike Minecraft's built-in registries.
 */
public interface BuiltInRegistries{
Registry<SoundEvent> SOUND_EVENT=new Registry<>("sound_event");
Registry<net.minecraft.world.level.block.Block> BLOCK=new Registry<>("block");
Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE=new Registry<>("entity_type");
Registry<Item> ITEM=new Registry<>("item");
Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE=new Registry<>("block_entity_type");
Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT=new Registry<>("mob_effect");
Registry<net.minecraft.world.item.alchemy.Potion> POTION=new Registry<>("potion");
Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE=new Registry<>("particle_type");
Registry<net.minecraft.world.inventory.MenuType<?>> MENU=new Registry<>("menu");
Registry<CreativeModeTab> CREATIVE_MODE_TAB=new Registry<>("creative_mode_tab");
/**
 * Minecraft declares this sound in SoundEvents instead.
 */
SoundEvent TNT_PRIMED=Registry.register(SOUND_EVENT,new ResourceLocation("entity.tnt.primed"),new SoundEvent(new ResourceLocation("entity.tnt.primed")));
}
