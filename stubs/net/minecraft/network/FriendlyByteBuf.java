// Stand-in for FriendlyByteBuf.
package net.minecraft.network;
import io.netty.buffer.*;
import java.io.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf{
final ByteBuf b;
public FriendlyByteBuf(ByteBuf b){this.b=b;}
public FriendlyByteBuf writeBlockPos(BlockPos p){b.writeLong(p.asLong());return this;}
public BlockPos readBlockPos(){return BlockPos.of(b.readLong());}
public FriendlyByteBuf writeNbt(Tag t){try(var o=new ObjectOutputStream(new ByteBufOutputStream(b))){o.writeObject(t);}catch(IOException e){throw new UncheckedIOException(e);}return this;}
public CompoundTag readNbt(){try{return (CompoundTag)new ObjectInputStream(new ByteBufInputStream(b)).readObject();}catch(Exception e){throw new RuntimeException(e);}}
public interface Reader<T> extends java.util.function.Function<FriendlyByteBuf,T>{}
}
