// Stand-in: Forge 47
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
/**
 * Fields are not final here, unlike Forge's ForgeRegistries constants.
 */
public class ForgeRegistries{
public static IForgeRegistry<net.minecraft.world.level.block.Block>BLOCKS=r("block");
public static IForgeRegistry<net.minecraft.world.item.Item>ITEMS=r("item");
public static IForgeRegistry<net.minecraft.world.entity.EntityType<?>>ENTITY_TYPES=r("entity_type");
public static IForgeRegistry<net.minecraft.world.inventory.MenuType<?>>MENU_TYPES=r("menu");
public static IForgeRegistry<net.minecraft.sounds.SoundEvent>SOUND_EVENTS=r("sound_event");
public static IForgeRegistry<RecipeSerializer<?>>RECIPE_SERIALIZERS=r("recipe_serializer");
public static IForgeRegistry<RecipeType<?>>RECIPE_TYPES=r("recipe_type");
static<V>IForgeRegistry<V>r(String n){return ForgeRegistry.get(ResourceKey.m_135788_(new ResourceLocation(n)));}
}
