// Stand-in for FriendlyByteBuf.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf{
ByteBuf b;
public FriendlyByteBuf(ByteBuf b){this.b=b;}
/**
 * Three ints here; Minecraft packs one long.
 */
public FriendlyByteBuf writeBlockPos(BlockPos p){b.writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ());return this;}
public BlockPos readBlockPos(){return new BlockPos(b.readInt(),b.readInt(),b.readInt());}
/**
 * Java serialization here, not the NBT format.
 */
public FriendlyByteBuf writeNbt(Tag t){try(var o=new java.io.ObjectOutputStream(new ByteBufOutputStream(b))){o.writeObject(t);}catch(Exception e){throw new RuntimeException(e);}return this;}
public CompoundTag readNbt(){try{return (CompoundTag)new java.io.ObjectInputStream(new ByteBufInputStream(b)).readObject();}catch(Exception e){throw new RuntimeException(e);}}
public interface Reader<T> extends java.util.function.Function<FriendlyByteBuf,T>{}
}
