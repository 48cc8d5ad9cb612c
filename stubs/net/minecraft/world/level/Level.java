// Stand-in for Level: blocks, block entities, entities; records sounds, particles, explosions.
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
static final BlockState A=new Block(null).defaultBlockState();
public final boolean isClientSide;final Map<BlockPos,BlockState> b;final Map<BlockPos,BlockEntity> be;
public final List<Entity> entities=new ArrayList<>();public final List<SoundEvent> sounds=new ArrayList<>();
public final List<net.minecraft.core.particles.ParticleOptions> particles=new ArrayList<>();public final List<Explosion> explosions=new ArrayList<>();
protected Level(Level s){isClientSide=s!=null;b=s!=null?s.b:new HashMap<>();be=s!=null?s.be:new HashMap<>();}
public boolean isClientSide(){return isClientSide;}
public BlockState getBlockState(BlockPos p){return b.getOrDefault(p,A);}
public BlockEntity getBlockEntity(BlockPos p){return be.get(p);}
public boolean setBlock(BlockPos p,BlockState s,int f){
if(b.put(p,s)!=s){be.remove(p);if(s.getBlock() instanceof EntityBlock e)setBlockEntity(e.newBlockEntity(p,s));}
return true;}
public void setBlockEntity(BlockEntity e){be.put(e.getBlockPos(),e);}
public boolean addFreshEntity(Entity e){return entities.add(e);}
public void playSound(Player p,double x,double y,double z,SoundEvent s,SoundSource c,float v,float f){sounds.add(s);}
public void playSound(Player p,BlockPos o,SoundEvent s,SoundSource c,float v,float f){sounds.add(s);}
public void playLocalSound(double x,double y,double z,SoundEvent s,SoundSource c,float v,float f,boolean d){sounds.add(s);}
public Explosion explode(Entity e,double x,double y,double z,float r,ExplosionInteraction i){var o=new Explosion("("+x+", "+y+", "+z+") "+r);explosions.add(o);return o;}
public <T,C> T getCapability(BlockCapability<T,C> c,BlockPos p,C x){var e=be.get(p);ICapabilityProvider h=e==null?null:RegisterCapabilitiesEvent.PROVIDERS.get(List.of(c,e.getType()));return h==null?null:(T)h.getCapability(e,x);}
public enum ExplosionInteraction{BLOCK}
}
