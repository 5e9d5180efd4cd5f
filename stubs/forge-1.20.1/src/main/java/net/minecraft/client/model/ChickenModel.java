// Stand-in: Minecraft 1.20.1
package net.minecraft.client.model;
public class ChickenModel<T>extends EntityModel<T>{
public ChickenModel(net.minecraft.client.model.geom.ModelPart r){}
}
