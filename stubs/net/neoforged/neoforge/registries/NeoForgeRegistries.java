// Stand-in for NeoForgeRegistries.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.attachment.*;
public interface NeoForgeRegistries{
Registry<AttachmentType<?>> ATTACHMENT_TYPES=new Registry<>(Keys.ATTACHMENT_TYPES);
interface Keys{ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES=ResourceKey.createRegistryKey(new ResourceLocation("attachment_types"));}
}
