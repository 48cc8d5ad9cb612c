// Stand-in for PacketDistributor: a payload is written, read back and handled on the client at once.
package net.neoforged.neoforge.network;
public class PacketDistributor<T>{
public static PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER=new PacketDistributor<>();
public PacketTarget with(T t){return new PacketTarget();}
public static class PacketTarget{
public void send(net.minecraft.network.protocol.common.custom.CustomPacketPayload... ps){for(var p:ps)net.neoforged.neoforge.network.registration.IPayloadRegistrar.P.get(p.id()).accept(p);}
}
}
