// Stand-in for RegisterPayloadHandlerEvent.
package net.neoforged.neoforge.network.event;
import net.neoforged.neoforge.network.registration.*;
public class RegisterPayloadHandlerEvent extends net.neoforged.bus.api.Event{
public IPayloadRegistrar registrar(String ns){return new IPayloadRegistrar();}
}
