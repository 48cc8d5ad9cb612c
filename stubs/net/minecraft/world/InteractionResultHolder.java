// Stand-in for InteractionResultHolder.
package net.minecraft.world;
public record InteractionResultHolder<T>(InteractionResult getResult,T getObject){
public static <T> InteractionResultHolder<T> success(T o){return new InteractionResultHolder<>(InteractionResult.SUCCESS,o);}
public static <T> InteractionResultHolder<T> fail(T o){return new InteractionResultHolder<>(InteractionResult.FAIL,o);}
}
