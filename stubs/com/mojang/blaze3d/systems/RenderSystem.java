// Stand-in for RenderSystem.
package com.mojang.blaze3d.systems;
/**
 * Every method here does nothing, while Minecraft changes the render state.
 */
public interface RenderSystem{
static void setShaderColor(float r,float g,float b,float a){}
static void enableBlend(){}
static void disableBlend(){}
static void defaultBlendFunc(){}
}
