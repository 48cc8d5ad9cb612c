// Stand-in for CustomPacketPayload.
package net.minecraft.network.protocol.common.custom;
public interface CustomPacketPayload{
void write(net.minecraft.network.FriendlyByteBuf b);
net.minecraft.resources.ResourceLocation id();
}
