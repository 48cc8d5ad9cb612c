// Stand-in for Screen.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen{
protected final Component title;protected Minecraft minecraft;protected Font font;public int width,height;final List<Button> w=new ArrayList<>();
protected Screen(Component t){title=t;}
public final void init(Minecraft m,int x,int y){minecraft=m;font=m.font;width=x;height=y;w.clear();init();}
protected void init(){}
public List<Button> children(){return w;}
protected <T extends Button> T addRenderableWidget(T b){w.add(b);return b;}
public void render(GuiGraphics g,int x,int y,float t){for(var b:w)b.render(g,x,y,t);}
public void renderBackground(GuiGraphics g,int x,int y,float t){}
public boolean keyPressed(int k,int s,int m){if(k==256)onClose();return k==256;}
public void onClose(){minecraft.setScreen(null);}
}
