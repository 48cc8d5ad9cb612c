// Stand-in for Level: blocks and block entities (a client level shares the blocks, its block entities are its own); keeps entities, sounds, particles, explosions.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
public class Level implements LevelAccessor{
static BlockState A=new Block(null).defaultBlockState();
boolean c;Map<BlockPos,BlockState> b=new HashMap<>();Map<BlockPos,BlockEntity> m=new HashMap<>();
public List entities=new ArrayList(),sounds=new ArrayList(),particles=new ArrayList(),explosions=new ArrayList();
protected Level(Level s){if(s!=null){c=true;b=s.b;}}
public boolean isClientSide(){return c;}
public BlockState getBlockState(BlockPos p){return b.getOrDefault(p,A);}
public BlockEntity getBlockEntity(BlockPos p){return c&&getBlockState(p).getBlock() instanceof EntityBlock e?m.computeIfAbsent(p,q->e.newBlockEntity(q,b.get(q))):m.get(p);}
/**
 * Returns true even when the state is unchanged, unlike Minecraft, which then returns false; the
 * flags are ignored.
 */
public boolean setBlock(BlockPos p,BlockState s,int f){if(b.put(p,s)!=s){m.remove(p);if(s.getBlock() instanceof EntityBlock e)setBlockEntity(e.newBlockEntity(p,s));}return true;}
public void setBlockEntity(BlockEntity e){m.put(e.getBlockPos(),e);}
public boolean addFreshEntity(Entity e){return entities.add(e);}
public void playSound(Player p,double x,double y,double z,SoundEvent s,SoundSource c,float v,float f){sounds.add(s);}
public void playSound(Player p,BlockPos o,SoundEvent s,SoundSource c,float v,float f){sounds.add(s);}
public void playLocalSound(double x,double y,double z,SoundEvent s,SoundSource c,float v,float f,boolean d){sounds.add(s);}
/**
 * Only records the position and radius; unlike Minecraft, no blocks or entities are affected.
 */
public Explosion explode(Entity e,double x,double y,double z,float r,ExplosionInteraction i){explosions.add("("+x+", "+y+", "+z+") "+r);return new Explosion();}
public <T,C> T getCapability(BlockCapability<T,C> c,BlockPos p,C x){var e=getBlockEntity(p);ICapabilityProvider h=e==null?null:RegisterCapabilitiesEvent.PROVIDERS.get(List.of(c,e.getType()));return h==null?null:(T)h.getCapability(e,x);}
public enum ExplosionInteraction{BLOCK}
}
