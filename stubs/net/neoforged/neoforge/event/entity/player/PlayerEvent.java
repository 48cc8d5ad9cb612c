// Stand-in for PlayerEvent.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class PlayerEvent extends net.neoforged.bus.api.Event{
final Player p;
PlayerEvent(Player p){this.p=p;}
public Player getEntity(){return p;}
public static class PlayerLoggedInEvent extends PlayerEvent{public PlayerLoggedInEvent(Player p){super(p);}}
public static class PlayerRespawnEvent extends PlayerEvent{public PlayerRespawnEvent(Player p,boolean endConquered){super(p);}}
public static class PlayerChangedDimensionEvent extends PlayerEvent{public PlayerChangedDimensionEvent(Player p,ResourceKey<Level> f,ResourceKey<Level> t){super(p);}}
public static class Clone extends PlayerEvent{
final Player o;final boolean d;
public Clone(Player p,Player o,boolean wasDeath){super(p);this.o=o;d=wasDeath;}
public Player getOriginal(){return o;}
public boolean isWasDeath(){return d;}
}
}
