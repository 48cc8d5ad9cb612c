// Stand-in for PacketFlow.
package net.minecraft.network.protocol;
public enum PacketFlow{SERVERBOUND,CLIENTBOUND}
