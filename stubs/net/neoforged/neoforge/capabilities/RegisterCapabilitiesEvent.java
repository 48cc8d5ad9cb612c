// Stand-in for RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent{
public static Map<Object,ICapabilityProvider> PROVIDERS=new HashMap<>();
public <T,C,BE> void registerBlockEntity(BlockCapability<T,C> c,BlockEntityType<BE> t,ICapabilityProvider<? super BE,C,T> p){PROVIDERS.put(List.of(c,t),p);}
}
