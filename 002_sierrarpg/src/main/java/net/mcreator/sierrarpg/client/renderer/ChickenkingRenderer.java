/*
 * Renders ChickenkingEntity with the library chicken model baked from ModelLayers.f_171277_, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.sierrarpg.client.renderer;

import net.mcreator.sierrarpg.entity.ChickenkingEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenkingRenderer extends MobRenderer<ChickenkingEntity, ChickenModel<ChickenkingEntity>> {
	public ChickenkingRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenkingEntity entity) {
		// The entity argument is ignored, so every chicken king uses this same texture.
		return new ResourceLocation("sierra_rpg:textures/entities/texture.png");
	}
}
