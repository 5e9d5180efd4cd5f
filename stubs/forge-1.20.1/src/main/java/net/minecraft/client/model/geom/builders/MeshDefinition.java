// Stand-in: Minecraft 1.20.1
package net.minecraft.client.model.geom.builders;
public class MeshDefinition{
public PartDefinition m_171576_(){return new PartDefinition();}
}
