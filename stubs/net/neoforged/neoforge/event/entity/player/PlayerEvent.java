// Stand-in for PlayerEvent.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class PlayerEvent{
Player p;
PlayerEvent(Player p){this.p=p;}
public Player getEntity(){return p;}
public static class PlayerLoggedInEvent extends PlayerEvent{public PlayerLoggedInEvent(Player p){super(p);}}
public static class PlayerRespawnEvent extends PlayerEvent{public PlayerRespawnEvent(Player p,boolean e){super(p);}}
/**
 * The from and to dimensions are dropped; NeoForge exposes them through getFrom and getTo.
 */
public static class PlayerChangedDimensionEvent extends PlayerEvent{public PlayerChangedDimensionEvent(Player p,ResourceKey<Level> f,ResourceKey<Level> t){super(p);}}
public static class Clone extends PlayerEvent{
Player o;boolean d;
public Clone(Player p,Player o,boolean d){super(p);this.o=o;this.d=d;}
public Player getOriginal(){return o;}
public boolean isWasDeath(){return d;}
}
}
