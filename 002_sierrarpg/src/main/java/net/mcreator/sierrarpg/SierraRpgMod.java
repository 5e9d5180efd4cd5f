/*
 * Mod entry point: the constructor attaches every DeferredRegister to the mod event bus and
 * registers the one network message. The block, item, entity, tab and menu registers come from the
 * init classes. TestypeRecipe's serializer and recipe type are queued here under
 * TestypeRecipe.Type.ID, before their two registers are attached.
 */
package net.mcreator.sierrarpg;

import net.mcreator.sierrarpg.init.SierraRpgModBlocks;
import net.mcreator.sierrarpg.init.SierraRpgModEntities;
import net.mcreator.sierrarpg.init.SierraRpgModItems;
import net.mcreator.sierrarpg.init.SierraRpgModMenus;
import net.mcreator.sierrarpg.init.SierraRpgModTabs;
import net.mcreator.sierrarpg.jei_recipes.TestypeRecipe;
import net.mcreator.sierrarpg.network.CreatorGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("sierra_rpg")
public class SierraRpgMod {
	public static final String MODID = "sierra_rpg";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel sierra_rpg:sierra_rpg advertises version "1". On either side it accepts a peer
	 * only when that peer's version string equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, MODID);

	public SierraRpgMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SierraRpgModBlocks.REGISTRY.register(bus);
		SierraRpgModItems.REGISTRY.register(bus);
		SierraRpgModEntities.REGISTRY.register(bus);
		SierraRpgModTabs.REGISTRY.register(bus);
		SierraRpgModMenus.REGISTRY.register(bus);
		// Both entries use the same ID, so the serializer and the type sit under one name in their
		// two registries. They are queued before register(bus) so they exist by the time the
		// registry event fires.
		RECIPE_SERIALIZERS.register(TestypeRecipe.Type.ID, () -> TestypeRecipe.Serializer.INSTANCE);
		RECIPE_TYPES.register(TestypeRecipe.Type.ID, () -> TestypeRecipe.Type.INSTANCE);
		RECIPE_SERIALIZERS.register(bus);
		RECIPE_TYPES.register(bus);
		// Discriminator 0 identifies this message. It is encoded through buffer and decoded
		// through the FriendlyByteBuf constructor, so any further message needs a different index.
		PACKET_HANDLER.registerMessage(0, CreatorGUIButtonMessage.class, CreatorGUIButtonMessage::buffer, CreatorGUIButtonMessage::new, CreatorGUIButtonMessage::handler);
	}
}
