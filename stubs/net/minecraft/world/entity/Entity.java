// Stand-in for Entity.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import static net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES;
public abstract class Entity{
EntityType<?> t;Level l;double x,y,z;int air=300;java.util.Map<AttachmentType<?>,Object> a=new java.util.HashMap<>();
public Entity(EntityType<?> t,Level l){this.t=t;this.l=l;}
public Level level(){return l;}
public double getX(){return x;}
public double getY(){return y;}
public double getZ(){return z;}
public void setPos(double x,double y,double z){this.x=x;this.y=y;this.z=z;}
public BlockPos blockPosition(){return BlockPos.containing(x,y,z);}
/**
 * Rotation is always 0 here.
 */
public float getXRot(){return 0;}
public float getYRot(){return 0;}
public int getAirSupply(){return air;}
public void setAirSupply(int a){air=a;}
public DamageSources damageSources(){return new DamageSources();}
public boolean hurt(DamageSource s,float a){return false;}
public void playSound(net.minecraft.sounds.SoundEvent s,float v,float p){l.sounds.add(s);}
protected void playStepSound(BlockPos p,net.minecraft.world.level.block.state.BlockState s){}
/**
 * Steps on the block below every tick; Minecraft does so only while moving.
 */
public void tick(){var p=blockPosition().below();var s=l.getBlockState(p);s.getBlock().stepOn(l,p,s,this);}
public <T> T getData(Supplier<AttachmentType<T>> t){return (T)a.computeIfAbsent(t.get(),k->k.s().get());}
public <T> T setData(Supplier<AttachmentType<T>> t,T v){return (T)a.put(t.get(),v);}
/**
 * Saves only attachments, not position or other entity data.
 */
public CompoundTag saveWithoutId(CompoundTag c){a.forEach((t,v)->c.put(""+ATTACHMENT_TYPES.getKey(t),((INBTSerializable)v).serializeNBT()));return c;}
public void load(CompoundTag c){for(var k:c.getAllKeys())((INBTSerializable)getData(()->(AttachmentType)ATTACHMENT_TYPES.get(new net.minecraft.resources.ResourceLocation(k)))).deserializeNBT(c.get(k));}
}
