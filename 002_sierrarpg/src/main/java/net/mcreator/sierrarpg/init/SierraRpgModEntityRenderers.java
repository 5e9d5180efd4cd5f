/*
 * Client-only mod-bus listener that binds a renderer factory to each of the two entity types when
 * Forge asks for renderers. The chickenking gets its own renderer, and the fire staff projectile
 * gets the vanilla ThrownItemRenderer.
 */
package net.mcreator.sierrarpg.init;

import net.mcreator.sierrarpg.client.renderer.ChickenkingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SierraRpgModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls succeed here because renderer registration runs after the entity
		// registry event has filled these holders.
		event.registerEntityRenderer(SierraRpgModEntities.CHICKENKING.get(), ChickenkingRenderer::new);
		event.registerEntityRenderer(SierraRpgModEntities.FIRESTAFF_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
