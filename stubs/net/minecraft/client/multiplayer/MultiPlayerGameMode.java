// Stand-in for MultiPlayerGameMode.
package net.minecraft.client.multiplayer;
import net.minecraft.world.entity.player.*;
public class MultiPlayerGameMode{
final Player p;
public MultiPlayerGameMode(Player server){p=server;}
public void handleInventoryButtonClick(int id,int b){var m=p.containerMenu;if(m!=null&&m.containerId==id)m.clickMenuButton(p,b);}
}
