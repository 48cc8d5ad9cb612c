// Stand-in for Button.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public record Button(Component getMessage,OnPress p){
public static Builder builder(Component m,OnPress p){return new Builder(new Button(m,p));}
public void onPress(){p.onPress(this);}
public interface OnPress{void onPress(Button b);}
public record Builder(Button build){
/**
 * Position and size are ignored.
 */
public Builder bounds(int x,int y,int w,int h){return this;}
}
}
