// Stand-in for NeoForgeRegistries.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.neoforged.neoforge.attachment.*;
public interface NeoForgeRegistries{
Registry<AttachmentType<?>> ATTACHMENT_TYPES=new Registry<>("neoforge:attachment_types");
interface Keys{net.minecraft.resources.ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES=NeoForgeRegistries.ATTACHMENT_TYPES.key();}
}
