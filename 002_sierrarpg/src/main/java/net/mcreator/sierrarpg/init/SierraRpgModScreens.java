/*
 * Client-only mod-bus listener that, during client setup, pairs each of the two registered menu
 * types with the screen constructor the client opens for it.
 */
package net.mcreator.sierrarpg.init;

import net.mcreator.sierrarpg.client.gui.CreatorGUIScreen;
import net.mcreator.sierrarpg.client.gui.JeiguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SierraRpgModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the parallel setup phase, so
		// concurrent handlers do not write to the shared screen table at once.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SierraRpgModMenus.CREATOR_GUI.get(), CreatorGUIScreen::new);
			MenuScreens.m_96206_(SierraRpgModMenus.JEIGUI.get(), JeiguiScreen::new);
		});
	}
}
