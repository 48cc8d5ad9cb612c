// Stand-in for IContainerFactory.
package net.neoforged.neoforge.network;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T>{
T create(int id,Inventory i,net.minecraft.network.FriendlyByteBuf b);
default T create(int id,Inventory i){return create(id,i,null);}
}
