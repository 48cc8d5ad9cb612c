// Stand-in for EntityType.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity>{
final EntityFactory<T> f;
EntityType(EntityFactory<T> f){this.f=f;}
public T create(Level l){return f.create(this,l);}
public interface EntityFactory<T extends Entity>{T create(EntityType<T> t,Level l);}
public static class Builder<T extends Entity>{
final EntityType<T> t;
Builder(EntityFactory<T> f){t=new EntityType<>(f);}
public static <T extends Entity> Builder<T> of(EntityFactory<T> f,MobCategory c){return new Builder<>(f);}
public Builder<T> sized(float w,float h){return this;}
public EntityType<T> build(String id){return t;}
}
}
