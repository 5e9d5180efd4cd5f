package net.mcreator.sierrarpg.world.inventory;

import static net.mcreator.sierrarpg.init.SierraRpgModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.sierrarpg.SierraRpgMod;
import net.mcreator.sierrarpg.init.*;
import net.mcreator.sierrarpg.jei_recipes.TestypeRecipe;
import net.mcreator.sierrarpg.network.CreatorGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraftforge.standin.*;
import org.junit.jupiter.api.*;

class CreatorGUIMenuTest {
	final ServerPlayer player = new ServerPlayer(new ServerLevel(Host.RECIPES));
	final BlockPos pos = new BlockPos(4, 5, 6);
	final TestypeRecipe recipe = Host.RECIPES.m_44013_(TestypeRecipe.Type.INSTANCE).get(0);
	CreatorGUIMenu menu;

	@BeforeAll
	static void load() {
		Host.load();
	}

	@BeforeEach
	void open() {
		SierraRpgModBlocks.CREATOR.get().m_6227_(null, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
		menu = (CreatorGUIMenu) player.f_36096_;
	}

	List<Integer> counts() {
		return menu.f_38839_.subList(0, 5).stream().map(slot -> slot.m_7993_().m_41613_()).toList();
	}

	void put(Item... items) {
		for (int i = 0; i < items.length; i++)
			menu.m_38853_(i).m_5852_(new ItemStack(items[i], 2));
	}

	void create() {
		CreatorGUIButtonMessage.handleButtonAction(player, 0, 4, 5, 6);
	}

	@Test
	void creatorCraftsTheRecipeAndGivesItemsBackOnClose() {
		assertEquals(List.of(4, 5, 6, 41), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
		put(BGEM.get(), GGEM.get(), JGEM.get(), TOPAZ.get());
		create();
		create();
		assertEquals(List.of(0, 0, 0, 0, 2), counts());
		assertSame(HEAVENGEM.get(), menu.m_38853_(4).m_7993_().m_41720_());
		menu.m_38853_(0).m_5852_(new ItemStack(BGEM.get()));
		player.m_6915_();
		assertEquals(List.of(BGEM.get(), HEAVENGEM.get()), List.of(player.m_150109_().m_8020_(0).m_41720_(), player.m_150109_().m_8020_(1).m_41720_()));
	}

	@Test
	void wrongEmptyOrBlockedInputsCraftNothing() {
		put(BGEM.get(), GGEM.get(), JGEM.get(), BGEM.get());
		create();
		put(BGEM.get(), GGEM.get(), JGEM.get());
		create();
		menu.m_38853_(4).m_5852_(new ItemStack(BGEM.get()));
		put(BGEM.get(), GGEM.get(), JGEM.get(), TOPAZ.get());
		create();
		assertEquals(List.of(2, 2, 2, 2, 1), counts());
		assertFalse(menu.m_38853_(4).m_5857_(new ItemStack(BGEM.get())));
	}

	@Test
	void testypeSerializerReadsJsonAndRoundTripsOverTheNetwork() {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		TestypeRecipe.Serializer.INSTANCE.m_6178_(buffer, recipe);
		TestypeRecipe copy = TestypeRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buffer);
		for (TestypeRecipe read : List.of(recipe, copy)) {
			assertEquals(List.of(BGEM.get(), GGEM.get(), JGEM.get(), TOPAZ.get()), read.m_7527_().stream().map(ingredient -> ingredient.m_43908_()[0].m_41720_()).toList());
			assertSame(HEAVENGEM.get(), read.m_8043_(null).m_41720_());
		}
		assertEquals("sierra_rpg:heavengem", copy.m_6423_().toString());
	}

	@Test
	void jeiShowsTheCreatorCategoryRecipesAndCatalyst() {
		IRecipeCategory<TestypeRecipe> category = (IRecipeCategory<TestypeRecipe>) Jei.CATEGORIES.get(0);
		assertEquals("Creator", category.getTitle().getString());
		assertSame(CREATOR.get(), ((ItemStack) ((Jei.Drawable) category.getIcon()).given().get(1)).m_41720_());
		Jei.Layout layout = new Jei.Layout();
		category.setRecipe(layout, recipe, null);
		assertEquals(List.of(List.of(RecipeIngredientRole.INPUT, 44, 52, BGEM.get()), List.of(RecipeIngredientRole.INPUT, 26, 34, GGEM.get()), List.of(RecipeIngredientRole.INPUT, 62, 34, JGEM.get()),
				List.of(RecipeIngredientRole.INPUT, 98, 34, TOPAZ.get()), List.of(RecipeIngredientRole.OUTPUT, 135, 34, HEAVENGEM.get())),
				layout.slots.stream().map(slot -> List.of(slot.role(), slot.x(), slot.y(), slot.stacks().get(0).m_41720_())).toList());
		assertEquals(List.of(recipe), Jei.RECIPES.get(category.getRecipeType()));
		assertSame(CREATOR.get(), Jei.CATALYSTS.get(category.getRecipeType()).get(0).m_41720_());
	}

	@Test
	void screensSendTheCreateButtonAndCloseOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		SierraRpgMod.PACKET_HANDLER.sender = player;
		put(BGEM.get(), GGEM.get(), JGEM.get(), TOPAZ.get());
		for (MenuType<?> type : List.of(SierraRpgModMenus.JEIGUI.get(), SierraRpgModMenus.CREATOR_GUI.get())) {
			local.f_36096_ = type.create(1, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(local.f_36096_, local.m_150109_(), Component.m_237113_("")));
		}
		assertEquals(4, JeiguiMenu.guistate.size());
		((Button) CreatorGUIMenu.guistate.get("button:button_create")).m_5691_();
		assertEquals(List.of(1, 1, 1, 1, 1), counts());
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
