// Stand-in for Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
public class Player extends LivingEntity{
Inventory inv=new Inventory(this);ItemCooldowns cd=new ItemCooldowns();public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
public Player(net.minecraft.world.level.Level l){super(null,l);}
public Inventory getInventory(){return inv;}
public ItemCooldowns getCooldowns(){return cd;}
public void tick(){
EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START,this));
super.tick();
for(int i=0;i<37;i++){var s=i<36?inv.getItem(i):hand;if(!s.isEmpty())s.getItem().inventoryTick(s,level(),this,i,i>35);}
cd.tick();
EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END,this));}
/**
 * Deals 1 damage with a null source, unlike Minecraft.
 */
public void attack(Entity t){var s=hand;if(t.hurt(null,1)&&t instanceof LivingEntity l)s.getItem().hurtEnemy(s,l,this);}
/**
 * Also closes the server side directly, with no packet.
 */
public void closeContainer(){containerMenu=null;if(level().isClientSide()){var m=net.minecraft.client.Minecraft.getInstance();m.setScreen(null);m.gameMode.p().closeContainer();}}
}
