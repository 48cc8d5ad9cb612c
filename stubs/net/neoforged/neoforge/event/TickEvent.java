// Stand-in for TickEvent.
package net.neoforged.neoforge.event;
import net.minecraft.world.entity.player.*;
public class TickEvent extends net.neoforged.bus.api.Event{
public enum Phase{START,END}
public static class PlayerTickEvent extends TickEvent{
public final Phase phase;public final Player player;
public PlayerTickEvent(Phase p,Player e){phase=p;player=e;}
}
}
