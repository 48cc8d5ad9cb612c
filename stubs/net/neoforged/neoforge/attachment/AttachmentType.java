// Stand-in for AttachmentType.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public record AttachmentType<T>(Supplier<T> s){
public static <S extends net.neoforged.neoforge.common.util.INBTSerializable<T>,T extends net.minecraft.nbt.Tag> Builder<S> serializable(Supplier<S> s){return new Builder<>(s);}
public record Builder<T>(Supplier<T> s){public AttachmentType<T> build(){return new AttachmentType<>(s);}}
}
