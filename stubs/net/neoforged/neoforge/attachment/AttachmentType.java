// Stand-in for AttachmentType.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public record AttachmentType<T>(Supplier<T> s){
public static <S,T> Builder<S> serializable(Supplier<S> s){return new Builder<>(new AttachmentType<>(s));}
public record Builder<T>(AttachmentType<T> build){}
}
