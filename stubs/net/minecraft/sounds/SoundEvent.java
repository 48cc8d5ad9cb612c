// Stand-in for SoundEvent.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public record SoundEvent(ResourceLocation getLocation){
public static SoundEvent createVariableRangeEvent(ResourceLocation l){return new SoundEvent(l);}
}
