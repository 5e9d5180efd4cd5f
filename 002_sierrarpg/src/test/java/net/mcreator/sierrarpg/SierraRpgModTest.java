package net.mcreator.sierrarpg;

import static net.mcreator.sierrarpg.init.SierraRpgModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;

import net.mcreator.sierrarpg.init.*;
import net.mcreator.sierrarpg.jei_recipes.TestypeRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.*;

class SierraRpgModTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	static List<String> ids(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void hostRegistersTheWholeMod() throws Exception {
		for (Class<?> init : List.of(SierraRpgModBlocks.class, SierraRpgModItems.class, SierraRpgModEntities.class, SierraRpgModMenus.class, SierraRpgModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get());
		assertEquals(List.of(10, 121, 2, 2), List.of(BLOCKS.getKeys().size(), ITEMS.getKeys().size(), ENTITY_TYPES.getKeys().size(), MENU_TYPES.getKeys().size()));
		for (ResourceLocation id : BLOCKS.getKeys())
			assertSame(ITEMS.getValue(id), BLOCKS.getValue(id).m_5456_());
		assertInstanceOf(ForgeSpawnEggItem.class, CHICKENKING_SPAWN_EGG.get());
		ResourceLocation testype = new ResourceLocation("sierra_rpg:testype");
		assertSame(TestypeRecipe.Serializer.INSTANCE, RECIPE_SERIALIZERS.getValue(testype));
		assertSame(TestypeRecipe.Type.INSTANCE, RECIPE_TYPES.getValue(testype));
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		CreativeModeTab main = SierraRpgModTabs.SIERRA_RPG.get(), blocks = SierraRpgModTabs.SRB.get(), materials = SierraRpgModTabs.SRBI.get();
		assertEquals(List.of(GREENTRIDENT.get(), OREDUSTSTONE.get(), BLUECRYSTAL.get()), List.of(main.m_40787_().m_41720_(), blocks.m_40787_().m_41720_(), materials.m_40787_().m_41720_()));
		List<String> weapons = ids(main.m_261235_()), stuff = ids(materials.m_261235_());
		assertEquals(List.of(42, "bat", "crystalshears", "mega_boots"), List.of(weapons.size(), weapons.get(0), weapons.get(1), weapons.get(41)));
		assertEquals(BLOCKS.getKeys().stream().map(ResourceLocation::m_135815_).toList(), ids(blocks.m_261235_()));
		assertEquals(List.of(66, "bronze_nugget", "dust_t", "gol"), List.of(stuff.size(), stuff.get(0), stuff.get(23), stuff.get(65)));
		assertEquals(List.of("mysteryshack"), ids(Host.TABS.getValue(new ResourceLocation("functional_blocks")).m_261235_()));
		assertEquals(List.of("chickenking_spawn_egg"), ids(Host.TABS.getValue(new ResourceLocation("spawn_eggs")).m_261235_()));
	}
}
