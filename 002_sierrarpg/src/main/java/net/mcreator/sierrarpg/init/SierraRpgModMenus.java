/*
 * Registers the mod's two menu types in a deferred menu registry under sierra_rpg.
 * IForgeMenuType.create wraps each menu constructor in a factory that also receives the extra data
 * buffer sent when the menu is opened. The client-side screen bindings look up these same holders.
 */
package net.mcreator.sierrarpg.init;

import net.mcreator.sierrarpg.world.inventory.CreatorGUIMenu;
import net.mcreator.sierrarpg.world.inventory.JeiguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SierraRpgModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sierra_rpg");
	public static final RegistryObject<MenuType<CreatorGUIMenu>> CREATOR_GUI = REGISTRY.register("creator_gui", () -> IForgeMenuType.create(CreatorGUIMenu::new));
	public static final RegistryObject<MenuType<JeiguiMenu>> JEIGUI = REGISTRY.register("jeigui", () -> IForgeMenuType.create(JeiguiMenu::new));
}
