// Stand-in for IPlayPayloadHandler.
package net.neoforged.neoforge.network.handling;
public interface IPlayPayloadHandler<T extends net.minecraft.network.protocol.common.custom.CustomPacketPayload>{
void handle(T t,PlayPayloadContext c);
}
