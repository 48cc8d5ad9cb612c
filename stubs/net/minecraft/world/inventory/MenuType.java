// Stand-in for MenuType.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public record MenuType<T extends AbstractContainerMenu>(net.neoforged.neoforge.network.IContainerFactory<T> f){
public T create(int i,Inventory v){return f.create(i,v,null);}
public T create(int i,Inventory v,net.minecraft.network.FriendlyByteBuf b){return f.create(i,v,b);}
}
