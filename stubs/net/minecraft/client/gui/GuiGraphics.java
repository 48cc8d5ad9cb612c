// Stand-in for GuiGraphics: keeps texts drawn and textures blitted; a missing texture throws.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics{
public final List<String> texts=new ArrayList<>();public final List<ResourceLocation> textures=new ArrayList<>();
public GuiGraphics(net.minecraft.client.Minecraft m,net.minecraft.client.renderer.MultiBufferSource.BufferSource b){}
public int drawString(Font f,String s,int x,int y,int c,boolean d){texts.add(s);return 0;}
public int drawString(Font f,net.minecraft.network.chat.Component s,int x,int y,int c,boolean d){return drawString(f,s.getString(),x,y,c,d);}
public void blit(ResourceLocation t,int x,int y,float u,float v,int w,int h,int a,int b){
if(getClass().getResource("/assets/"+t.getNamespace()+"/"+t.getPath())==null)throw new IllegalStateException("Missing texture "+t);textures.add(t);}
}
