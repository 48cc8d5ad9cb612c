// Stand-in for Potion.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.effect.*;
public class Potion{
final List<MobEffectInstance> e;
public Potion(MobEffectInstance... e){this.e=List.of(e);}
public List<MobEffectInstance> getEffects(){return e;}
}
