// Stand-in for ModelLayerLocation.
package net.minecraft.client.model.geom;
public record ModelLayerLocation(net.minecraft.resources.ResourceLocation m,String l){}
