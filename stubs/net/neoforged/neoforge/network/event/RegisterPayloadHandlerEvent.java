// Stand-in for RegisterPayloadHandlerEvent.
package net.neoforged.neoforge.network.event;
import net.neoforged.neoforge.network.registration.*;
public class RegisterPayloadHandlerEvent{
public IPayloadRegistrar registrar(String n){return new IPayloadRegistrar();}
}
