// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
public interface ModelLayers {ModelLayerLocation f_171245_ = new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("spider"), "main");}
