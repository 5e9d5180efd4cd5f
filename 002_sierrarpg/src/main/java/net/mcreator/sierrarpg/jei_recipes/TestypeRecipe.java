/*
 * Holds a recipe made of an id, one output stack and a list of ingredients, plus a singleton
 * RecipeType and a Serializer that builds recipes from JSON and moves them across the network.
 * JSON input always yields exactly four ingredients, while the network format carries its own
 * count. TestypeRecipeCategory reads ingredients 0 to 3 and the m_8043_ output to lay out its
 * display.
 */
package net.mcreator.sierrarpg.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class TestypeRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public TestypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level level) {
		if (level.m_5776_())
			return false;
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer inventory, RegistryAccess registryAccess) {
		return output;
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	/**
	 * Never reads registryAccess, which is why the serializer and the JEI category can pass null
	 * here.
	 */
	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<TestypeRecipe> {
		private Type() {
		}

		/**
		 * The private constructor keeps INSTANCE the only Type object.
		 */
		public static final Type INSTANCE = new Type();
		public static final String ID = "testype";
	}

	public static class Serializer implements RecipeSerializer<TestypeRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		public static final ResourceLocation ID = new ResourceLocation("sierra_rpg", "testype");

		@Override
		public TestypeRecipe m_6729_(ResourceLocation id, JsonObject json) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(json, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(json, "ingredients");
			// The list is fixed at four slots, filled from ingredients indices 0 to 3; an array
			// with fewer than four entries makes JsonArray.get throw, and entries past the fourth
			// are ignored.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new TestypeRecipe(id, output, inputs);
		}

		@Override
		public @Nullable TestypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The leading int sets the list size, so a packet that m_6178_ wrote for a
			// four-ingredient recipe reads back int 4, then four ingredients, then the output
			// stack.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new TestypeRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, TestypeRecipe recipe) {
			// The write order of count, each ingredient, then output must mirror the read order in
			// m_8005_, or the buffer is misread.
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ingredient : recipe.m_7527_()) {
				ingredient.m_43923_(buf);
			}

			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
