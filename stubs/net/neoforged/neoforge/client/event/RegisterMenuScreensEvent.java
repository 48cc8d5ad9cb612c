// Stand-in for RegisterMenuScreensEvent.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent{
public static java.util.Map<Object,MenuScreens.ScreenConstructor> SCREENS=new java.util.HashMap<>();
public <M extends AbstractContainerMenu,U extends Screen> void register(MenuType<? extends M> t,MenuScreens.ScreenConstructor<M,U> c){SCREENS.put(t,c);}
}
