// Stand-in for MenuType.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class MenuType<T extends AbstractContainerMenu> implements net.neoforged.neoforge.common.extensions.IMenuTypeExtension<T>{
final MenuSupplier<T> c;
public MenuType(MenuSupplier<T> c){this.c=c;}
public T create(int id,Inventory i){return c.create(id,i);}
public T create(int id,Inventory i,net.minecraft.network.FriendlyByteBuf b){return ((net.neoforged.neoforge.network.IContainerFactory<T>)c).create(id,i,b);}
public interface MenuSupplier<T extends AbstractContainerMenu>{T create(int id,Inventory i);}
}
