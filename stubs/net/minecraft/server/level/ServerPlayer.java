// Stand-in for ServerPlayer; also makes the client view: Minecraft's player, level, game mode.
package net.minecraft.server.level;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player{
public ServerPlayer(ServerLevel l){
super(l);l.addFreshEntity(this);
var m=net.minecraft.client.Minecraft.getInstance();m.level=new ClientLevel(l);
peer=m.player=new Player(m.level);m.player.peer=this;m.gameMode=new MultiPlayerGameMode(this);}
}
