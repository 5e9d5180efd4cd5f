/*
 * Supplies the client-side renderer for ChickenkingEntity.entity: when the handler receives
 * ModelRegistryEvent it binds that entity type to a MobRenderer built on the vanilla chicken model
 * with a 0.5 shadow, so the entity looks like a chicken drawn with the mod's own texture.
 */
package net.mcreator.sierrarpg.entity.renderer;

import net.mcreator.sierrarpg.entity.ChickenkingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class ChickenkingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChickenkingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every instance draws with this
							// one texture.
							return new ResourceLocation("sierra_rpg:textures/entities/texture.png");
						}
					});
		}
	}
}
