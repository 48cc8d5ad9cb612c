// Stand-in for RegisterEvent.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
public class RegisterEvent extends net.neoforged.bus.api.Event{
final Registry<?> r;
public RegisterEvent(Registry<?> r){this.r=r;}
}
