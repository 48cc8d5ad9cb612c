// Stand-in for DeferredSpawnEggItem.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item{
Supplier<? extends EntityType<? extends Mob>> t;
public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t,int a,int b,Properties p){super(p);this.t=t;}
/**
 * Spawns even on the client, unlike Minecraft, which spawns only on the server.
 */
public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c){var l=c.getLevel();var p=c.getClickedPos();var e=t.get().create(l);e.setPos(p.getX()+.5,p.getY()+1,p.getZ()+.5);l.addFreshEntity(e);c.getItemInHand().shrink(1);return InteractionResult.SUCCESS;}
}
