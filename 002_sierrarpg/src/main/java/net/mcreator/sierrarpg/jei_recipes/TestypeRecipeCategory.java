/*
 * Describes how testype recipes appear in JEI: a 175 by 74 region of the screen texture as
 * background, an icon from the CREATOR block and a title of "Creator". setRecipe places the first
 * four ingredients as input slots and the output in a fifth slot, so each recipe needs at least
 * four ingredients.
 */
package net.mcreator.sierrarpg.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.sierrarpg.init.SierraRpgModBlocks;
import net.mcreator.sierrarpg.init.SierraRpgModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class TestypeRecipeCategory implements IRecipeCategory<TestypeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("sierra_rpg", "testype");
	public final static ResourceLocation TEXTURE = new ResourceLocation("sierra_rpg", "textures/screens/guikakkka.png");

	private final IDrawable background;
	private final IDrawable icon;

	public TestypeRecipeCategory(IGuiHelper helper) {
		// Takes the region starting at the texture's top-left corner, with u 0 and v 0.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 74);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(SierraRpgModBlocks.CREATOR.get().m_5456_()));
	}

	@Override
	public RecipeType<TestypeRecipe> getRecipeType() {
		return SierraRpgModJeiPlugin.Testype_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Creator");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, TestypeRecipe recipe, IFocusGroup focuses) {
		// Coordinates are pixels within the background; ingredient 0 sits below the row that
		// ingredients 1 to 3 form at y 34.
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 52).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 34).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 62, 34).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 98, 34).addIngredients(recipe.m_7527_().get(3));

		// Passing null works because TestypeRecipe.m_8043_ ignores its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 135, 34).addItemStack(recipe.m_8043_(null));
	}
}
