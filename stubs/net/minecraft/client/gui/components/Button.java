// Stand-in for Button.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button{
final Component m;final OnPress p;
Button(Component m,OnPress p){this.m=m;this.p=p;}
public static Builder builder(Component m,OnPress p){return new Builder(new Button(m,p));}
public Component getMessage(){return m;}
public void onPress(){p.onPress(this);}
public void render(net.minecraft.client.gui.GuiGraphics g,int x,int y,float t){g.drawString(null,m,0,0,-1,true);}
public interface OnPress{void onPress(Button b);}
public record Builder(Button build){
public Builder bounds(int x,int y,int w,int h){return this;}
}
}
