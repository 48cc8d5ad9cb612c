// Stand-in for Monster.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Monster extends Mob{
protected Monster(EntityType<? extends Monster> t,net.minecraft.world.level.Level l){super(t,l);}
}
