// Stand-in for RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event{
public static final Map<List<Object>,ICapabilityProvider> PROVIDERS=new HashMap<>();
public <T,C,BE extends BlockEntity> void registerBlockEntity(BlockCapability<T,C> c,BlockEntityType<BE> t,ICapabilityProvider<? super BE,C,T> p){PROVIDERS.put(List.of(c,t),p);}
}
