// Stand-in: Minecraft 1.20.1
package net.minecraft.client.model.geom.builders;
public class PartDefinition{
/**
 * Returns an unlinked part; Minecraft adds a child.
 */
public PartDefinition m_171599_(String n,CubeListBuilder c,net.minecraft.client.model.geom.PartPose p){return new PartDefinition();}
}
