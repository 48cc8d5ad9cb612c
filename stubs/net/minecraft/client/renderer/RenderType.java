// Stand-in for RenderType.
package net.minecraft.client.renderer;
public class RenderType{}
