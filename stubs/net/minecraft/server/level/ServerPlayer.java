// Stand-in for ServerPlayer; also makes the client's view of the player.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player{
int n;
/**
 * Also builds the client-side player, level and game mode.
 */
public ServerPlayer(ServerLevel l){super(l);l.addFreshEntity(this);var m=Minecraft.getInstance();m.level=new ClientLevel(l);m.player=new Player(m.level);m.gameMode=new MultiPlayerGameMode(this);}
public void tick(){super.tick();if(containerMenu!=null)containerMenu.broadcastChanges();}
public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider p,net.minecraft.core.BlockPos b){
// Ids here never wrap back to 1.
closeContainer();var m=Minecraft.getInstance();var c=m.player;var i=c.getInventory();var t=(containerMenu=p.createMenu(++n,getInventory(),this)).getType();
m.setScreen(net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(t).create(c.containerMenu=t.create(n,i,new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeBlockPos(b)),i,p.getDisplayName()));
return java.util.OptionalInt.of(n);}
}
