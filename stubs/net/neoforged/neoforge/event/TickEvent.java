// Stand-in for TickEvent.
package net.neoforged.neoforge.event;
import net.minecraft.world.entity.player.*;
public class TickEvent{
public enum Phase{START,END}
public static class PlayerTickEvent extends TickEvent{
public Phase phase;public Player player;
public PlayerTickEvent(Phase p,Player e){phase=p;player=e;}
}
}
