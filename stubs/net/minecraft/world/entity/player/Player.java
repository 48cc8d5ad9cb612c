// Stand-in for Player; `peer` links the server and client views of a player.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
public class Player extends LivingEntity{
final Inventory inv=new Inventory(this);final ItemCooldowns cd=new ItemCooldowns();public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;public Player peer;int menus;
public Player(net.minecraft.world.level.Level l){super(null,l);}
public Inventory getInventory(){return inv;}
public ItemCooldowns getCooldowns(){return cd;}
public void tick(){
EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START,this));
super.tick();
for(int i=0;i<38;i++)(i<36?inv.getItem(i):hands[i-36]).inventoryTick(level(),this,i,i==36);
cd.tick();
EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END,this));}
public void attack(Entity t){var s=hands[0];if(t.hurt(new net.minecraft.world.damagesource.DamageSource(),s.getItem() instanceof SwordItem w?w.getDamage():1)&&t instanceof LivingEntity l)s.hurtEnemy(l,this);}
public OptionalInt openMenu(net.minecraft.world.MenuProvider m,net.minecraft.core.BlockPos p){
if(peer==null||level().isClientSide())return OptionalInt.empty();
closeContainer();containerMenu=m.createMenu(++menus,inv,this);var t=containerMenu.getType();
peer.containerMenu=t.create(menus,peer.inv,new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeBlockPos(p));
Minecraft.getInstance().setScreen(net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.SCREENS.get(t).create(peer.containerMenu,peer.inv,m.getDisplayName()));
return OptionalInt.of(menus);}
public void closeContainer(){
if(containerMenu==null)return;containerMenu=null;
if(level().isClientSide())Minecraft.getInstance().setScreen(null);
if(peer!=null)peer.closeContainer();}
}
