// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
public class Minecraft{
static Minecraft i=new Minecraft();
public net.minecraft.world.entity.player.Player player;public ClientLevel level;public MultiPlayerGameMode gameMode;public Screen screen;
public static Minecraft getInstance(){return i;}
/**
 * Size is fixed at 427 by 240, not the window's.
 */
public void setScreen(Screen s){screen=s;if(s!=null)s.init(this,427,240);}
}
