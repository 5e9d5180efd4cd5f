package net.mcreator.sierrarpg.item;

import static net.mcreator.sierrarpg.init.SierraRpgModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class ItemsTest {
	final ServerPlayer attacker = new ServerPlayer(new ServerLevel(Host.RECIPES)), target = new ServerPlayer(new ServerLevel(Host.RECIPES));

	@BeforeAll
	static void load() {
		Host.load();
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	void hit(Supplier<Item> item) {
		item.get().m_7579_(new ItemStack(item.get()), target, attacker);
	}

	@Test
	void toolsCarryTheirTiersAndMaterialsStack() {
		Object[][] rows = {{BDAG, 500, 4f, 2f, 1, 2, BGEM, 5f}, {BRONZESWORD, 500, 4f, 0f, 1, 2, BRONZE, 3f}, {GREENTRIDENT, 1000, 4f, 6f, 1, 2, GGEM, 9f},
				{HAMMER, 500, 4f, 1f, 1, 2, null, 4f}, {HEAVENSWRD, 100, 4f, 16f, 1, 20, null, 19f}, {HEAVENPICKAXE, 10000, 20f, -1.9f, 5, 20, HEAVENGEM, -0.9f},
				{BAT, 1000, 4f, 2f, 0, 15, null, 5f}, {GOLAZIUMAXE, 2000, 6f, 6f, 0, 15, null, 7f}, {ODOZIUMMT, 2000, 6f, 6f, 0, 15, null, 7f}, {HEAVENHOE, 2000, 6f, 6f, 0, 15, null, 7f}};
		for (Object[] row : rows) {
			TieredItem item = (TieredItem) ((Supplier<?>) row[0]).get();
			Tier tier = item.m_43314_();
			assertEquals(Arrays.asList(row).subList(1, 6), List.of(item.m_41462_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(row[6] == null ? tier.m_6282_() == Ingredient.m_151265_() : tier.m_6282_().test(new ItemStack(((Supplier<Item>) row[6]).get())));
			assertEquals((float) row[7], item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_(), 1e-5);
		}
		assertInstanceOf(ShearsItem.class, CRYSTALSHEARS.get());
		assertEquals(List.of(64, 64, 1), List.of(BRONZE.get().m_41459_(), DUST_21.get().m_41459_(), RING.get().m_41459_()));
	}

	@Test
	void hitsGiveTheirEffectsServerSideOnly() {
		hit(JDAG);
		assertEffect(target, f_19615_, 40, 1);
		hit(POLORIUMSW);
		assertEffect(target, f_19620_, 200, 1);
		hit(ZELDETIUMSWORD);
		assertEffect(target, f_19613_, 60, 1);
		hit(BDAG);
		assertEffect(attacker, f_19596_, 60, 1);
		hit(TEROZIUMPOLEAXE);
		assertEffect(attacker, f_19600_, 60, 1);
		LocalPlayer client = new LocalPlayer(new ClientLevel(Host.RECIPES));
		JDAG.get().m_7579_(new ItemStack(JDAG.get()), client, client);
		BDAG.get().m_7579_(new ItemStack(BDAG.get()), client, client);
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void ferdetiumSwingGivesTheSwingerBadOmen() {
		FERDETIUMSWORD.get().onEntitySwing(new ItemStack(FERDETIUMSWORD.get()), attacker);
		assertEffect(attacker, f_19594_, 60, 2);
	}

	@Test
	void heldItemsWorkOnlyInTheSelectedSlot() {
		List<Supplier<Item>> held = List.of(MOLZORIUMSPEAR, TOPAZ_SWD, TOPAZ_TRIDENT, TOPAZPICK);
		for (Supplier<Item> item : held)
			item.get().m_6883_(new ItemStack(item.get()), attacker.m_9236_(), attacker, 1, false);
		assertTrue(attacker.m_21220_().isEmpty());
		for (Supplier<Item> item : held)
			item.get().m_6883_(new ItemStack(item.get()), attacker.m_9236_(), attacker, 0, true);
		assertEffect(attacker, f_19609_, 60, 1);
		assertEffect(attacker, f_19600_, 60, 1);
		assertEffect(attacker, f_19606_, 60, 1);
		assertEffect(attacker, f_19598_, 60, 2);
	}

	@Test
	void ringsGiveTheirEffects() {
		SlotContext slot = new SlotContext("ring", attacker, 0, false, true);
		((ICurioItem) NULLR.get()).onEquip(slot, ItemStack.f_41583_, new ItemStack(NULLR.get()));
		((ICurioItem) NULLR.get()).curioTick(slot, new ItemStack(NULLR.get()));
		assertTrue(attacker.m_21220_().isEmpty());
		((ICurioItem) RING.get()).onEquip(slot, ItemStack.f_41583_, new ItemStack(RING.get()));
		assertEffect(attacker, f_19598_, 60, 1);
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
		List<Supplier<Item>> boots = List.of(HERMESS_BOOTS, JUMP_BOOTS, MEGA_BOOTS);
		for (int i = 0; i < 3; i++) {
			ArmorItem item = (ArmorItem) boots.get(i).get();
			ArmorMaterial material = item.m_40401_();
			assertEquals(List.of(ArmorItem.Type.BOOTS, 221, 2, 9, List.of("hermess", "jump", "mega").get(i)), List.of(item.m_266204_(), item.m_41462_(), item.m_40404_(), material.m_6646_(), material.m_6082_()));
			assertTrue(material.m_6230_().test(new ItemStack(GGEM.get())));
			assertEquals("sierra_rpg:textures/models/armor/" + List.of("hboots", "jump", "mega").get(i) + "_layer_1.png", item.getArmorTexture(null, attacker, null, null));
		}
	}
}
