package net.mcreator.sierrarpg;

import static net.mcreator.sierrarpg.init.SierraRpgModEntities.*;
import static net.mcreator.sierrarpg.init.SierraRpgModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.sierrarpg.client.model.Modelbaub;
import net.mcreator.sierrarpg.client.renderer.ChickenkingRenderer;
import net.mcreator.sierrarpg.entity.*;
import net.mcreator.sierrarpg.init.*;
import net.mcreator.sierrarpg.jei_recipes.TestypeRecipe;
import net.mcreator.sierrarpg.network.CreatorGUIButtonMessage;
import net.mcreator.sierrarpg.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Checks the mod's registered content through Host, which is loaded once before all tests and
 * again in spawn. It covers tool tiers, hit, held and ring effects, boots, registries, creative
 * tabs, the Creator menu and recipe, JEI, screens, the chickenking, the fire staff and renderers.
 * Each test instance gets its own level, three server players and a king, and the Creator menu is
 * opened at pos beforehand so counts, put and create act on it. Many checks pack several values
 * into one List, so a failure shows them all together.
 */
class SierraRpgModTest {
	/**
	 * The level takes its recipes from Host.RECIPES, the same source the recipe field reads.
	 * player opens the Creator menu, while attacker and target take part in hits.
	 */
	final ServerLevel level = new ServerLevel(Host.RECIPES);
	final ServerPlayer player = new ServerPlayer(level), attacker = new ServerPlayer(level), target = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Duration and amplifier are compared as one list, so a mismatch shows both values.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	/**
	 * The struck entity is target and the source is attacker, in the order m_7579_ takes them.
	 */
	void hit(Supplier<Item> item) {
		item.get().m_7579_(new ItemStack(item.get()), target, attacker);
	}

	@Test
	void toolsCarryTheirTiersAndMaterialsStack() {
		// Columns are: item, expected m_41462_, then m_6624_, m_6631_, m_6604_ and m_6601_, the
		// repair item or null, and the expected attack damage.
		Object[][] rows = {{BDAG, 500, 4f, 2f, 1, 2, BGEM, 5f}, {BRONZESWORD, 500, 4f, 0f, 1, 2, BRONZE, 3f}, {GREENTRIDENT, 1000, 4f, 6f, 1, 2, GGEM, 9f},
				{HAMMER, 500, 4f, 1f, 1, 2, null, 4f}, {HEAVENSWRD, 100, 4f, 16f, 1, 20, null, 19f}, {HEAVENPICKAXE, 10000, 20f, -1.9f, 5, 20, HEAVENGEM, -0.9f},
				{BAT, 1000, 4f, 2f, 0, 15, null, 5f}, {GOLAZIUMAXE, 2000, 6f, 6f, 0, 15, null, 7f}, {ODOZIUMMT, 2000, 6f, 6f, 0, 15, null, 7f}, {HEAVENHOE, 2000, 6f, 6f, 0, 15, null, 7f}};
		for (Object[] row : rows) {
			TieredItem item = (TieredItem) ((Supplier<?>) row[0]).get();
			Tier tier = item.m_43314_();
			// Columns 1-5 are compared as one list of boxed values. Integer 4 never equals Float
			// 4f, so each literal must keep its column's type.
			assertEquals(Arrays.asList(row).subList(1, 6), List.of(item.m_41462_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			// A null repair column requires the tier to return the very Ingredient.m_151265_
			// instance. Otherwise the ingredient must accept that item.
			assertTrue(row[6] == null ? tier.m_6282_() == Ingredient.m_151265_() : tier.m_6282_().test(new ItemStack(((Supplier<Item>) row[6]).get())));
			// Anything that is not a SwordItem must be a DiggerItem, or the cast throws. The 1e-5
			// tolerance absorbs float values such as -0.9f.
			assertEquals((float) row[7], item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_(), 1e-5);
		}
		assertInstanceOf(ShearsItem.class, CRYSTALSHEARS.get());
		// Expected max stack sizes are 64 for the two materials and 1 for RING.
		assertEquals(List.of(64, 64, 1), List.of(BRONZE.get().m_41459_(), DUST_21.get().m_41459_(), RING.get().m_41459_()));
	}

	@Test
	void hitsGiveTheirEffectsServerSideOnly() {
		// Effects build up on the one target, so each assertion looks up a different effect.
		hit(JDAG);
		assertEffect(target, f_19615_, 40, 1);
		hit(POLORIUMSW);
		assertEffect(target, f_19620_, 200, 1);
		hit(ZELDETIUMSWORD);
		assertEffect(target, f_19613_, 60, 1);
		// BDAG and TEROZIUMPOLEAXE put their effect on the attacker, not the target.
		hit(BDAG);
		assertEffect(attacker, f_19596_, 60, 1);
		hit(TEROZIUMPOLEAXE);
		assertEffect(attacker, f_19600_, 60, 1);
		// A LocalPlayer in a ClientLevel acts as both target and source. After the JDAG and BDAG
		// hits its m_21220_ must be empty.
		LocalPlayer client = new LocalPlayer(new ClientLevel(Host.RECIPES));
		JDAG.get().m_7579_(new ItemStack(JDAG.get()), client, client);
		BDAG.get().m_7579_(new ItemStack(BDAG.get()), client, client);
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void ferdetiumSwingGivesTheSwingerBadOmen() {
		// This effect has amplifier 2, unlike the 1 used by the hit effects.
		FERDETIUMSWORD.get().onEntitySwing(new ItemStack(FERDETIUMSWORD.get()), attacker);
		assertEffect(attacker, f_19594_, 60, 2);
	}

	@Test
	void heldItemsWorkOnlyInTheSelectedSlot() {
		List<Supplier<Item>> held = List.of(MOLZORIUMSPEAR, TOPAZ_SWD, TOPAZ_TRIDENT, TOPAZPICK);
		// First every item ticks in unselected slot 1, and none of the four may add anything.
		for (Supplier<Item> item : held)
			item.get().m_6883_(new ItemStack(item.get()), attacker.m_9236_(), attacker, 1, false);
		assertTrue(attacker.m_21220_().isEmpty());
		// Then each item ticks selected in slot 0. Four effects follow, the last at amplifier 2.
		for (Supplier<Item> item : held)
			item.get().m_6883_(new ItemStack(item.get()), attacker.m_9236_(), attacker, 0, true);
		assertEffect(attacker, f_19609_, 60, 1);
		assertEffect(attacker, f_19600_, 60, 1);
		assertEffect(attacker, f_19606_, 60, 1);
		assertEffect(attacker, f_19598_, 60, 2);
	}

	@Test
	void ringsGiveTheirEffects() {
		// Ring slot context for the attacker at index 0. NULLR's onEquip and curioTick must both
		// leave m_21220_ empty.
		SlotContext slot = new SlotContext("ring", attacker, 0, false, true);
		((ICurioItem) NULLR.get()).onEquip(slot, ItemStack.f_41583_, new ItemStack(NULLR.get()));
		((ICurioItem) NULLR.get()).curioTick(slot, new ItemStack(NULLR.get()));
		assertTrue(attacker.m_21220_().isEmpty());
		((ICurioItem) RING.get()).onEquip(slot, ItemStack.f_41583_, new ItemStack(RING.get()));
		// RING's effect comes from onEquip alone, with no tick.
		assertEffect(attacker, f_19598_, 60, 1);
		// Each of the six rings is ticked once, and six effects follow, one of them lasting 200
		// ticks.
		for (Supplier<Item> ring : List.of(RING_2, ALFEDIUM_RING, SUFREDIUMRING, CELODIUMRING, VERITIUMRING, RUBIDIUMRING))
			((ICurioItem) ring.get()).curioTick(slot, new ItemStack(ring.get()));
		assertEffect(attacker, f_19608_, 60, 1);
		assertEffect(attacker, f_19595_, 60, 1);
		assertEffect(attacker, f_19611_, 200, 1);
		assertEffect(attacker, f_19618_, 60, 1);
		assertEffect(attacker, f_19591_, 60, 1);
		assertEffect(attacker, f_19593_, 60, 1);
	}

	@Test
	void bootsAreFeetArmourWithTheirMaterials() {
		// Hermess, jump and mega boots share durability 221, defence 2 and m_6646_ 9. They differ
		// in name and texture, and hermess uses the "hboots" texture.
		List<Supplier<Item>> boots = List.of(HERMESS_BOOTS, JUMP_BOOTS, MEGA_BOOTS);
		for (int i = 0; i < 3; i++) {
			ArmorItem item = (ArmorItem) boots.get(i).get();
			ArmorMaterial material = item.m_40401_();
			assertEquals(List.of(ArmorItem.Type.BOOTS, 221, 2, 9, List.of("hermess", "jump", "mega").get(i)), List.of(item.m_266204_(), item.m_41462_(), item.m_40404_(), material.m_6646_(), material.m_6082_()));
			// All three boots repair with GGEM.
			assertTrue(material.m_6230_().test(new ItemStack(GGEM.get())));
			assertEquals("sierra_rpg:textures/models/armor/" + List.of("hboots", "jump", "mega").get(i) + "_layer_1.png", item.getArmorTexture(null, attacker, null, null));
		}
	}

	/**
	 * Gives the registry path of each stack's item, in stack order.
	 */
	static List<String> ids(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void hostRegistersTheWholeMod() throws Exception {
		// Reads each public field with a null receiver, and every RegistryObject found must
		// resolve to a value.
		for (Class<?> init : List.of(SierraRpgModBlocks.class, SierraRpgModItems.class, SierraRpgModEntities.class, SierraRpgModMenus.class, SierraRpgModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
		// Exact counts are 10 blocks, 121 items, 2 entity types and 2 menu types.
		assertEquals(List.of(10, 121, 2, 2), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENTITY_TYPES.getKeys().size(), MENU_TYPES.getKeys().size()));
		// Every block has an item under the same id, and that item is the block's m_5456_.
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(ITEMS.getValue(id), BLOCKS.getValue(id).m_5456_());
		assertInstanceOf(ForgeSpawnEggItem.class, CHICKENKING_SPAWN_EGG.get());
		// One id names both the serializer and the recipe type.
		ResourceLocation testype = new ResourceLocation("sierra_rpg:testype");
		assertSame(TestypeRecipe.Serializer.INSTANCE, RECIPE_SERIALIZERS.getValue(testype));
		assertSame(TestypeRecipe.Type.INSTANCE, RECIPE_TYPES.getValue(testype));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		CreativeModeTab main = SierraRpgModTabs.SIERRA_RPG.get(), blocks = SierraRpgModTabs.SRB.get(), materials = SierraRpgModTabs.SRBI.get();
		// The tab icons are GREENTRIDENT, OREDUSTSTONE and BLUECRYSTAL, in tab order.
		assertEquals(List.of(GREENTRIDENT.get(), OREDUSTSTONE.get(), BLUECRYSTAL.get()), List.of(main.m_40787_().m_41720_(), blocks.m_40787_().m_41720_(), materials.m_40787_().m_41720_()));
		List<String> weapons = ids(main.m_261235_()), stuff = ids(materials.m_261235_());
		// The main tab holds 42 entries, starting with bat and crystalshears and ending with
		// mega_boots.
		assertEquals(List.of(42, "bat", "crystalshears", "mega_boots"), List.of(weapons.size(), weapons.get(0), weapons.get(1), weapons.get(41)));
		// The block tab lists every block in registry key order.
		assertEquals(BLOCKS.getKeys().stream().map(ResourceLocation::m_135815_).toList(), ids(blocks.m_261235_()));
		// The materials tab holds 66 entries, from bronze_nugget to gol, with dust_t at index 23.
		assertEquals(List.of(66, "bronze_nugget", "dust_t", "gol"), List.of(stuff.size(), stuff.get(0), stuff.get(23), stuff.get(65)));
		// Entries placed in the two vanilla tabs.
		assertEquals(List.of("mysteryshack"), ids(Host.TABS.getValue(new ResourceLocation("functional_blocks")).m_261235_()));
		assertEquals(List.of("chickenking_spawn_egg"), ids(Host.TABS.getValue(new ResourceLocation("spawn_eggs")).m_261235_()));
	}

	/**
	 * The same coordinates that create() sends and that the menu must report.
	 */
	final BlockPos pos = new BlockPos(4, 5, 6);
	/**
	 * The first recipe of the Testype type. The Creator, serializer and JEI tests all build their
	 * expectations on it.
	 */
	final TestypeRecipe recipe = Host.RECIPES.m_44013_(TestypeRecipe.Type.INSTANCE).get(0);
	CreatorGUIMenu menu;

	@BeforeEach
	void open() {
		// Using the CREATOR block at pos opens the menu on player. The state and hit result
		// arguments are null.
		SierraRpgModBlocks.CREATOR.get().m_6227_(null, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
		// The cast fails unless the block opened a CreatorGUIMenu.
		menu = (CreatorGUIMenu) player.f_36096_;
	}

	List<Integer> counts() {
		// Counts of the five internal slots: inputs 0-3, then output 4.
		return menu.f_38839_.subList(0, 5).stream().map(slot -> slot.m_7993_().m_41613_()).toList();
	}

	void put(Item... items) {
		// Puts two of items[i] into slot i. Slots past the array keep what they held.
		for (int i = 0; i < items.length; i++)
			menu.m_38853_(i).m_5852_(new ItemStack(items[i], 2));
	}

	void create() {
		// Sends button 0 with the menu's block coordinates.
		CreatorGUIButtonMessage.handleButtonAction(player, 0, 4, 5, 6);
	}

	@Test
	void creatorCraftsTheRecipeAndGivesItemsBackOnClose() {
		// 41 slots, made up of 5 internal, 27 main and 9 hotbar slots.
		assertEquals(List.of(4, 5, 6, 41), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
		put(BGEM.get(), GGEM.get(), JGEM.get(), TOPAZ.get());
		// Two of each input feed two crafts, so counts go from 2,2,2,2,0 to 0,0,0,0,2.
		create();
		create();
		assertEquals(List.of(0, 0, 0, 0, 2), counts());
		assertSame(HEAVENGEM.get(), menu.m_38853_(4).m_7993_().m_41720_());
		// A loose BGEM in slot 0 checks that inputs are handed back too, not only the output.
		menu.m_38853_(0).m_5852_(new ItemStack(BGEM.get()));
		// Closing returns the stacks: BGEM lands in inventory slot 0 and HEAVENGEM in slot 1.
		player.m_6915_();
		assertEquals(List.of(BGEM.get(), HEAVENGEM.get()), List.of(player.m_150109_().m_8020_(0).m_41720_(), player.m_150109_().m_8020_(1).m_41720_()));
	}

	@Test
	void wrongEmptyOrBlockedInputsCraftNothing() {
		// BGEM in the fourth slot is a wrong input, so nothing is made.
		put(BGEM.get(), GGEM.get(), JGEM.get(), BGEM.get());
		create();
		// Slot 3 still holds the BGEM pair from before, so this craft fails as well.
		put(BGEM.get(), GGEM.get(), JGEM.get());
		create();
		// A different item already in the output slot blocks the correct recipe.
		menu.m_38853_(4).m_5852_(new ItemStack(BGEM.get()));
		put(BGEM.get(), GGEM.get(), JGEM.get(), TOPAZ.get());
		create();
		// The inputs stay at 2 and the output is still the single BGEM.
		assertEquals(List.of(2, 2, 2, 2, 1), counts());
		// The output slot refuses placement even of the item it already holds.
		assertFalse(menu.m_38853_(4).m_5857_(new ItemStack(BGEM.get())));
	}

	@Test
	void testypeSerializerReadsJsonAndRoundTripsOverTheNetwork() {
		// Writes the recipe to a buffer, then reads it back under the recipe's own id.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		TestypeRecipe.Serializer.INSTANCE.m_6178_(buffer, recipe);
		TestypeRecipe copy = TestypeRecipe.Serializer.INSTANCE.m_8005_(recipe.m_6423_(), buffer);
		for (TestypeRecipe read : List.of(recipe, copy)) {
			// Checks the first stack of each ingredient in order, plus the result, for the loaded
			// recipe and the copy alike.
			assertEquals(List.of(BGEM.get(), GGEM.get(), JGEM.get(), TOPAZ.get()), read.m_7527_().stream().map(ingredient -> ingredient.m_43908_()[0].m_41720_()).toList());
			assertSame(HEAVENGEM.get(), read.m_8043_(null).m_41720_());
		}
		// The copy's id comes from the argument given to m_8005_.
		assertEquals("sierra_rpg:heavengem", copy.m_6423_().toString());
	}

	@Test
	void jeiShowsTheCreatorCategoryRecipesAndCatalyst() {
		// The first registered JEI category, cast to the Testype category.
		IRecipeCategory<TestypeRecipe> category = (IRecipeCategory<TestypeRecipe>) Jei.CATEGORIES.get(0);
		assertEquals("Creator", category.getTitle().getString());
		// Element 1 of the icon's arguments must be a stack of CREATOR.
		assertSame(CREATOR.get(), ((ItemStack) ((Jei.Drawable) category.getIcon()).given().get(1)).m_41720_());
		Jei.Layout layout = new Jei.Layout();
		category.setRecipe(layout, recipe, null);
		// Slot positions mirror CreatorGUIMenu: inputs at (44,52), (26,34), (62,34) and (98,34),
		// and the output at (135,34).
		assertEquals(List.of(List.of(RecipeIngredientRole.INPUT, 44, 52, BGEM.get()), List.of(RecipeIngredientRole.INPUT, 26, 34, GGEM.get()), List.of(RecipeIngredientRole.INPUT, 62, 34, JGEM.get()),
				List.of(RecipeIngredientRole.INPUT, 98, 34, TOPAZ.get()), List.of(RecipeIngredientRole.OUTPUT, 135, 34, HEAVENGEM.get())),
				layout.slots.stream().map(slot -> List.of(slot.role(), slot.x(), slot.y(), slot.stacks().get(0).m_41720_())).toList());
		// The single recipe and CREATOR as catalyst are registered under the category's type.
		assertEquals(List.of(recipe), Jei.RECIPES.get(category.getRecipeType()));
		assertSame(CREATOR.get(), Jei.CATALYSTS.get(category.getRecipeType()).get(0).m_41720_());
	}

	@Test
	void screensSendTheCreateButtonAndCloseOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		// A client player lives in the client level. The server player is set as the packet
		// sender, so button messages act on its open menu.
		LocalPlayer local = minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		SierraRpgMod.PACKET_HANDLER.sender = player;
		// Places two of each input in the server menu before any screen opens.
		put(BGEM.get(), GGEM.get(), JGEM.get(), TOPAZ.get());
		for (MenuType<?> type : List.of(SierraRpgModMenus.JEIGUI.get(), SierraRpgModMenus.CREATOR_GUI.get())) {
			// Each menu is built from a buffer holding pos, then its screen is constructed and set
			// as current.
			local.f_36096_ = type.create(1, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(local.f_36096_, local.m_150109_(), Component.m_237113_("")));
		}
		// Opening the Jeigui screen leaves 4 entries in its static map.
		assertEquals(4, JeiguiMenu.guistate.size());
		((Button) CreatorGUIMenu.guistate.get("button:button_create")).m_5691_();
		// Pressing the Creator screen's create button crafts once on the server menu, so each 2
		// drops to 1 and the output becomes 1.
		assertEquals(List.of(1, 1, 1, 1, 1), counts());
		// Key 256 must leave no current screen.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	ChickenkingEntity king;

	@BeforeEach
	void spawn() {
		// Reloads Host, then builds a fresh king in this instance's level.
		Host.load();
		king = CHICKENKING.get().m_20615_(level);
	}

	/**
	 * Damage source of the given type, taken from the level's m_269111_.
	 */
	DamageSource source(ResourceKey<?> type) {
		return level.m_269111_().m_269079_(type);
	}

	/**
	 * Reads a non-public field by reflection.
	 */
	static Object field(Class<?> owner, String name, Object target) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	/**
	 * Checks the leading goals in order: priorities count up from first and each has the given
	 * type. Returns all goals.
	 */
	static List<Goal> goals(Object selector, int first, Class<?>... types) {
		List<WrappedGoal> goals = List.copyOf(((GoalSelector) selector).m_148105_());
		for (int i = 0; i < types.length; i++) {
			assertEquals(first + i, goals.get(i).m_26012_());
			assertInstanceOf(types[i], goals.get(i).m_26015_());
		}
		return goals.stream().map(WrappedGoal::m_26015_).toList();
	}

	@Test
	void chickenkingIsAFlyingPersistentBoss() throws Exception {
		// The attribute values in order. The 500 matches the m_21223_ readings in the damage
		// tests.
		assertEquals(List.of(0.5, 500.0, 1.2, 10.0, 16.0, 0.5, 0.5), Stream.of(f_22279_, f_22276_, f_22284_, f_22281_, f_22277_, f_22282_, f_22280_).map(king::m_21133_).toList());
		assertInstanceOf(FlyingMoveControl.class, king.m_21566_());
		assertInstanceOf(FlyingPathNavigation.class, king.m_21573_());
		// Goals sit at priorities 1-4 and target goals at 5-6. The first target goal must aim at
		// Player.
		goals(field(Mob.class, "f_21345_", king), 1, Goal.class, RandomStrollGoal.class, MeleeAttackGoal.class, RandomLookAroundGoal.class);
		Goal target = goals(field(Mob.class, "f_21346_", king), 5, NearestAttackableTargetGoal.class, HurtByTargetGoal.class).get(0);
		assertEquals(Player.class, field(NearestAttackableTargetGoal.class, "f_26048_", target));
		assertFalse(king.m_6785_(1000));
		assertTrue(king.m_21532_());
		// m_20242_(false) has no effect, and m_20068_ stays true.
		king.m_20242_(false);
		assertTrue(king.m_20068_());
		// m_142535_ returns false for f_268671_ damage.
		assertFalse(king.m_142535_(20, 1, source(DamageTypes.f_268671_)));
		assertEquals(List.of("entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death"),
				Stream.of(king.m_7515_(), king.m_7975_(null), king.m_5592_()).map(sound -> sound.m_11660_().m_135815_()).toList());
		// 500 of f_268433_ damage removes all 500, so the king drops CHICKENLEATHER as the level's
		// first entity.
		king.m_6469_(source(DamageTypes.f_268433_), 500);
		assertSame(SierraRpgModItems.CHICKENLEATHER.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void chickenkingRefusesItsListedDamageTypes() {
		// Each listed type is refused and the reading stays 500. f_268433_ gets through, giving
		// 500 - 50 = 450.
		for (ResourceKey<?> type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268526_, DamageTypes.f_268482_))
			assertFalse(king.m_6469_(source(type), 50));
		assertEquals(500f, king.m_21223_());
		assertTrue(king.m_6469_(source(DamageTypes.f_268433_), 50));
		assertEquals(450f, king.m_21223_());
	}

	@Test
	void bossBarFollowsViewersAndHealth() throws Exception {
		// The boss bar is read from the private bossInfo field.
		ServerBossEvent bar = (ServerBossEvent) field(ChickenkingEntity.class, "bossInfo", king);
		king.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		king.m_6469_(source(DamageTypes.f_268433_), 100);
		// After 100 damage and one m_8024_ step, the bar shows 400 / 500 = 0.8.
		king.m_8024_();
		assertEquals(0.8f, bar.m_142717_(), 1e-6);
		// Removing the viewer empties the bar's players.
		king.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void firestaffShootsAFireProjectile() throws Exception {
		Item staff = SierraRpgModItems.FIRESTAFF.get();
		ItemStack stack = new ItemStack(staff);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Use returns the held stack and starts using it with the main hand, the BOW animation and
		// 72000 from m_8105_.
		assertSame(stack, staff.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(List.of(InteractionHand.MAIN_HAND, UseAnim.BOW, 72000), List.of(player.m_7655_(), staff.m_6164_(stack), staff.m_8105_(stack)));
		// Releasing with 71000 spawns exactly one projectile into the level.
		staff.m_5551_(stack, level, player, 71000);
		FirestaffProjectileEntity projectile = (FirestaffProjectileEntity) level.entities.get(0);
		// Expected: m_36789_ 5.0, m_150123_ 2, m_20094_ above 0, pickup DISALLOWED and m_20067_
		// true.
		assertEquals(List.of(1, 5.0, 2, true, AbstractArrow.Pickup.DISALLOWED, true), List.of(level.entities.size(), projectile.m_36789_(), projectile.m_150123_(),
				projectile.m_20094_() > 0, projectile.f_36705_, projectile.m_20067_()));
		// The stack's m_41773_ becomes 1 after one shot.
		assertEquals(1, stack.m_41773_());
		assertSame(SierraRpgModItems.FIREBALL.get(), projectile.m_7846_().m_41720_());
		// After m_21317_(1), calling the projectile's m_7761_ on the player must leave m_21234_ at
		// 0.
		player.m_21317_(1);
		Method hurtEffects = FirestaffProjectileEntity.class.getDeclaredMethod("m_7761_", LivingEntity.class);
		hurtEffects.setAccessible(true);
		hurtEffects.invoke(projectile, player);
		assertEquals(0, player.m_21234_());
		// The projectile survives a tick while f_36703_ is false. Once that field is forced true,
		// the next tick removes it.
		projectile.m_8119_();
		assertTrue(projectile.m_6084_());
		Field inGround = AbstractArrow.class.getDeclaredField("f_36703_");
		inGround.setAccessible(true);
		inGround.set(projectile, true);
		projectile.m_8119_();
		assertFalse(projectile.m_6084_());
	}

	@Test
	void renderersAndModelLayerAreRegistered() {
		// With an empty renderer context, the chickenking renderer must return its texture path,
		// the projectile must get a ThrownItemRenderer and the Modelbaub layer must be registered.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		ChickenkingRenderer renderer = (ChickenkingRenderer) RENDERERS.get(CHICKENKING.get()).m_174009_(context);
		assertEquals("sierra_rpg:textures/entities/texture.png", renderer.m_5478_(king).toString());
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(FIRESTAFF_PROJECTILE.get()).m_174009_(context));
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelbaub.LAYER_LOCATION).get());
	}
}
