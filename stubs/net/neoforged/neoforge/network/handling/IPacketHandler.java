// Stand-in for IPacketHandler.
package net.neoforged.neoforge.network.handling;
import net.minecraft.network.chat.*;
public interface IPacketHandler{
java.util.List<Component> DISCONNECTS=new java.util.ArrayList<>();
void disconnect(Component c);
}
