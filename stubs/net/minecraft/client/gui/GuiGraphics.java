// Stand-in for GuiGraphics: keeps the texts drawn and textures blitted.
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics{
public List texts=new ArrayList(),textures=new ArrayList();
public GuiGraphics(net.minecraft.client.Minecraft m,net.minecraft.client.renderer.MultiBufferSource.BufferSource b){}
public int drawString(Font f,String s,int x,int y,int c,boolean d){texts.add(s);return 0;}
public int drawString(Font f,net.minecraft.network.chat.Component s,int x,int y,int c,boolean d){texts.add(s.getString());return 0;}
/**
 * Throws when the texture file is absent; Minecraft draws its missing-texture pattern.
 */
public void blit(net.minecraft.resources.ResourceLocation t,int x,int y,float u,float v,int w,int h,int a,int b){Objects.requireNonNull(getClass().getResource("/assets/"+t.getNamespace()+"/"+t.getPath()),"missing "+t);textures.add(t);}
}
