// Stand-in for PacketDistributor: a payload is written, read back and handled on the client at once.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.*;
import static net.neoforged.neoforge.network.registration.IPayloadRegistrar.*;
public class PacketDistributor<T>{
public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER=new PacketDistributor<>();
public PacketTarget with(T t){return new PacketTarget();}
public static class PacketTarget{
public void send(CustomPacketPayload... ps){for(var p:ps){var b=new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());p.write(b);
HANDLERS.get(p.id()).handle((CustomPacketPayload)READERS.get(p.id()).apply(b),new net.neoforged.neoforge.network.handling.PlayPayloadContext(net.minecraft.network.protocol.PacketFlow.CLIENTBOUND));}}
}
}
