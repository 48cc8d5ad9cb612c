// Stand-in for RegisterEvent.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
public class RegisterEvent{
Registry<?> r;
public RegisterEvent(Registry<?> r){this.r=r;}
}
