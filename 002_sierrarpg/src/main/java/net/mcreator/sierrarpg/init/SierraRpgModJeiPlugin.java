/*
 * JEI plugin that shows the mod's Testype recipes. JEI calls the overrides in order. First it
 * creates the Testype category from JEI's GUI helper. Next it loads the recipes of the Testype
 * recipe type from the client's recipe manager. Last it marks the Creator block's item as the
 * catalyst for that category. The static Testype_Type links the three steps by pairing the
 * category UID with the recipe class.
 */
package net.mcreator.sierrarpg.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.sierrarpg.jei_recipes.TestypeRecipe;
import net.mcreator.sierrarpg.jei_recipes.TestypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

// JEI plugin class
@JeiPlugin
public class SierraRpgModJeiPlugin implements IModPlugin {
	/**
	 * Recipes, category and catalyst must all use this one RecipeType instance so that JEI files
	 * them under the same category.
	 */
	public static RecipeType<TestypeRecipe> Testype_Type = new RecipeType<>(TestypeRecipeCategory.UID, TestypeRecipe.class);


	@Override
	public ResourceLocation getPluginUid() {
		// Identifies this plugin to JEI, so it must differ from every other loaded plugin's id.
		return new ResourceLocation("sierra_rpg:jei_plugin");
	}

	// Recipe category registration
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Add recipe categories
		registration.addRecipeCategories(
				new TestypeRecipeCategory(registration.getJeiHelpers().getGuiHelper())
		);
	}

	// Recipe loading
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException if the field read from the client instance
		// is null, rather than letting the null reach the next call.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Gathers every recipe the manager holds for TestypeRecipe.Type.
		List<TestypeRecipe> TestypeRecipes = recipeManager.m_44013_(TestypeRecipe.Type.INSTANCE);
		// Apply loaded recipes
		registration.addRecipes(Testype_Type,TestypeRecipes);

	}

	// Recipe catalyst registration
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Register recipe catalysts
		registration.addRecipeCatalyst(new ItemStack(SierraRpgModBlocks.CREATOR.get().m_5456_()),Testype_Type);
	}
}
