// Stand-in for IPayloadRegistrar.
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;
public class IPayloadRegistrar{
public static java.util.Map<ResourceLocation,java.util.function.Consumer<CustomPacketPayload>> P=new java.util.HashMap<>();
/**
 * Handlers always get a clientbound context here; NeoForge passes the real direction.
 */
public <T> IPayloadRegistrar play(ResourceLocation i,FriendlyByteBuf.Reader<T> r,IPlayPayloadHandler<T> h){P.put(i,p->{var b=new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());p.write(b);h.handle(r.apply(b),new PlayPayloadContext(net.minecraft.network.protocol.PacketFlow.CLIENTBOUND));});return this;}
}
