// Stand-in for Screen.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
public abstract class Screen{
protected Minecraft minecraft;protected Font font;List<Button> c=new ArrayList<>();
protected Screen(net.minecraft.network.chat.Component t){}
/**
 * Font, width and height stay unset here, unlike Minecraft.
 */
public void init(Minecraft m,int w,int h){minecraft=m;init();}
protected void init(){}
public List<Button> children(){return c;}
protected <T extends Button> T addRenderableWidget(T b){c.add(b);return b;}
public void render(GuiGraphics g,int x,int y,float t){for(var b:c)g.drawString(font,b.getMessage(),0,0,0,true);}
public void renderBackground(GuiGraphics g,int x,int y,float t){}
public boolean keyPressed(int k,int s,int m){return false;}
}
