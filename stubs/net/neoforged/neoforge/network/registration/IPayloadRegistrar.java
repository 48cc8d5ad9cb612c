// Stand-in for IPayloadRegistrar.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;
public class IPayloadRegistrar{
public static final Map<ResourceLocation,FriendlyByteBuf.Reader<?>> READERS=new HashMap<>();
public static final Map<ResourceLocation,IPlayPayloadHandler> HANDLERS=new HashMap<>();
public <T extends net.minecraft.network.protocol.common.custom.CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id,FriendlyByteBuf.Reader<T> r,IPlayPayloadHandler<T> h){READERS.put(id,r);HANDLERS.put(id,h);return this;}
}
