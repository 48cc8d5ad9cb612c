// Stand-in for Minecraft: the client's player, level, game mode and screen (427 x 240).
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
public class Minecraft{
static final Minecraft i=new Minecraft();
public net.minecraft.world.entity.player.Player player;public ClientLevel level;public MultiPlayerGameMode gameMode;public Screen screen;public final Font font=new Font();
public static Minecraft getInstance(){return i;}
public void setScreen(Screen s){screen=s;if(s!=null)s.init(this,427,240);}
}
