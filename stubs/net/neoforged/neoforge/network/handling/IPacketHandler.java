// Stand-in for IPacketHandler.
package net.neoforged.neoforge.network.handling;
public interface IPacketHandler{
void disconnect(net.minecraft.network.chat.Component c);
}
