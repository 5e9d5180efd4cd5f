/*
 * Client model layer for a single part. LAYER_LOCATION names the sierra_rpg:modelbaub layer with
 * the main tag. createBodyLayer adds one cube part called ring to the mesh root and wraps the mesh
 * in a LayerDefinition with 16 and 16.
 */
package net.mcreator.sierrarpg.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbaub {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sierra_rpg", "modelbaub"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("ring", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
