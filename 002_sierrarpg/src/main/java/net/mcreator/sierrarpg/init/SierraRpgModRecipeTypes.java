package net.mcreator.sierrarpg.init;

import net.mcreator.sierrarpg.jei_recipes.TestypeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SierraRpgModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "sierra_rpg");
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "sierra_rpg");
	public static final RegistryObject<RecipeSerializer<?>> TESTYPE_SERIALIZER = SERIALIZERS.register(TestypeRecipe.Type.ID, () -> TestypeRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<?>> TESTYPE = TYPES.register(TestypeRecipe.Type.ID, () -> TestypeRecipe.Type.INSTANCE);
}
