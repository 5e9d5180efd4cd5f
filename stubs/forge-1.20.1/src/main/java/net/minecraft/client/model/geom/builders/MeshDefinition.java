// Stand-in for MeshDefinition of Minecraft 1.20.1
package net.minecraft.client.model.geom.builders;
public class MeshDefinition{
private final PartDefinition r=new PartDefinition();
public PartDefinition m_171576_(){return r;}
}
