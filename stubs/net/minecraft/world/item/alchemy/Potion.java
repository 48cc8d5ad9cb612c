// Stand-in for Potion.
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.*;
public record Potion(java.util.List<MobEffectInstance> getEffects){
public Potion(MobEffectInstance... e){this(java.util.List.of(e));}
}
