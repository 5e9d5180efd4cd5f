/*
 * Client-only mod-bus listener that, when layer definitions are requested, registers Modelbaub's
 * body layer under its layer location, so renderers can later bake the model from that location.
 */
package net.mcreator.sierrarpg.init;

import net.mcreator.sierrarpg.client.model.Modelbaub;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SierraRpgModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers createBodyLayer until Forge builds the layer definitions.
		event.registerLayerDefinition(Modelbaub.LAYER_LOCATION, Modelbaub::createBodyLayer);
	}
}
