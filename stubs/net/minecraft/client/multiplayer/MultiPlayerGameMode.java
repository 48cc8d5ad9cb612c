// Stand-in for MultiPlayerGameMode.
package net.minecraft.client.multiplayer;
public record MultiPlayerGameMode(net.minecraft.world.entity.player.Player p){
/**
 * Calls the server menu directly and sends no packet.
 */
public void handleInventoryButtonClick(int i,int b){var m=p.containerMenu;if(m.containerId==i)m.clickMenuButton(p,b);}
}
