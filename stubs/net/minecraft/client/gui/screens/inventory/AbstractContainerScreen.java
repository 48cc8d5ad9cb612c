// Stand-in for AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T> extends net.minecraft.client.gui.screens.Screen{
/**
 * leftPos and topPos stay zero here; Minecraft centres them in init.
 */
protected T menu;protected int imageWidth,imageHeight,leftPos,topPos;
public AbstractContainerScreen(T m,net.minecraft.world.entity.player.Inventory i,net.minecraft.network.chat.Component t){super(t);menu=m;}
public void render(GuiGraphics g,int x,int y,float t){renderBg(g,t,x,y);renderLabels(g,x,y);super.render(g,x,y,t);}
protected abstract void renderBg(GuiGraphics g,float t,int x,int y);
protected void renderLabels(GuiGraphics g,int x,int y){}
protected void renderTooltip(GuiGraphics g,int x,int y){}
}
