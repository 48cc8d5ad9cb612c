// Stand-in for EntityType.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public record EntityType<T>(EntityFactory<T> f){
public T create(Level l){return f.create(this,l);}
public interface EntityFactory<T>{T create(EntityType<T> t,Level l);}
public record Builder<T>(EntityType<T> t){
public static <T> Builder<T> of(EntityFactory<T> f,MobCategory c){return new Builder<>(new EntityType<>(f));}
/**
 * Size and the build id are ignored here.
 */
public Builder<T> sized(float w,float h){return this;}
public EntityType<T> build(String i){return t;}
}
}
