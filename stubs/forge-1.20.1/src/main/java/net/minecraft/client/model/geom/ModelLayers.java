// Stand-in: Minecraft 1.20.1
package net.minecraft.client.model.geom;
public class ModelLayers{
public static ModelLayerLocation f_171277_=new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("chicken"),"main");
}
