/*
 * JUnit 5 tests that run Host.load() once for the class and then check the loaded mod: registry
 * order, the chickenking's attributes, renderers and goals, weapon tier numbers, hit effects, the
 * firestaff shot, projectile cleanup and the boots. The server and client worlds are instance
 * fields, so JUnit's default per-method lifecycle gives each test fresh worlds.
 */
package net.mcreator.sierrarpg.item;

import static net.mcreator.sierrarpg.procedures.BdagKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.sierrarpg.entity.ChickenkingEntity;
import net.mcreator.sierrarpg.itemgroup.SierraRPGItemGroup;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.*;

class SierraRpgModTest {
	@BeforeAll
	static void load() {
		// The registry and attribute checks below read what this load filled in, so it runs before
		// them.
		Host.load();
	}

	@Test
	void hostLoadsEveryElementInSortOrder() {
		// Registry iteration order must equal this exact 13-item list, so adding or reordering an
		// element changes the expectation.
		assertEquals(List.of(BronzeItem.block, BronzeswordItem.block, HammerItem.block, FirestaffItem.block, FireballItem.block, BgemItem.block, BdagItem.block,
				GgemItem.block, GreentridentItem.block, HermessItem.boots, HeavengemItem.block, HeavenpickaxeItem.block, HeavenswrdItem.block),
				ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList());
		assertEquals("[sierra_rpg:projectile_firestaff, sierra_rpg:chickenking]", ForgeRegistries.ENTITIES.getKeys().toString());
		// Identity check: the stack from the tab's func_78016_d must hold the GreentridentItem
		// instance itself.
		assertSame(GreentridentItem.block, SierraRPGItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void chickenkingHasAttributesRenderersAndHuntsPlayers() {
		assertEquals(List.of(0.5, 500.0, 1.2, 10.0, 16.0), Stream.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
				Attributes.field_233823_f_, Attributes.field_233819_b_).map(Host.attributes.map.get(ChickenkingEntity.entity)::func_233804_a_).toList());
		// The factory is invoked with null, and the renderer it returns must carry a ChickenModel
		// and the fixed texture path.
		var renderer = (MobRenderer<?, ?>) RenderingRegistry.factories.get(ChickenkingEntity.entity).createRenderFor(null);
		assertInstanceOf(ChickenModel.class, renderer.model);
		assertEquals("sierra_rpg:textures/entities/texture.png", renderer.func_110775_a(null).toString());
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.factories.get(FirestaffItem.arrow).createRenderFor(null));
		// The instance initializer runs after the CustomEntity constructor, so it sees goals
		// already added; index 0 of each selector must be the priority-1 goal.
		new ChickenkingEntity.CustomEntity(ChickenkingEntity.entity, new World(false) {}) {
			{
				assertInstanceOf(MeleeAttackGoal.class, field_70714_bg.goals.get(0));
				assertEquals(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) field_70715_bh.goals.get(0)).target);
			}
		};
	}

	/**
	 * The false flag marks the server world and true the client world, matching how the firestaff
	 * and procedure tests use them.
	 */
	final World server = new World(false) {}, client = new World(true) {};


	@Test
	void weaponsCarryTheirTierAndAttackNumbers() {
		// Columns are the item, the repair item or null, five tier values, then attackDamage and
		// attackSpeed. In each sword row the damage is the third tier value plus 3 (2f gives 5f),
		// and the pickaxe row is 1 - 1.9f.
		for (Object[] r : new Object[][] {{BdagItem.block, BgemItem.block, 500, 4f, 2f, 1, 2, 5f, -2.4f},
				{BronzeswordItem.block, BronzeItem.block, 500, 4f, 0f, 1, 2, 3f, -1f}, {GreentridentItem.block, GgemItem.block, 1000, 4f, 6f, 1, 2, 9f, -2.4f},
				{HammerItem.block, null, 500, 4f, 1f, 1, 2, 4f, -3.1f}, {HeavenswrdItem.block, null, 100, 4f, 16f, 1, 20, 19f, -2.4f},
				{HeavenpickaxeItem.block, HeavengemItem.block, 10000, 20f, -1.9f, 5, 20, 1 - 1.9f, -3f}}) {
			var item = (TieredItem) r[0];
			var t = item.func_200891_e();
			// A null repair column requires the tier's ingredient to be the very
			// Ingredient.field_193370_a object.
			assertTrue(r[1] == null ? t.func_200924_f() == Ingredient.field_193370_a : t.func_200924_f().test(new ItemStack((Item) r[1])));
			assertEquals(Arrays.asList(r).subList(2, 9), List.of(t.func_200926_a(), t.func_200928_b(), t.func_200929_c(), t.func_200925_d(),
					t.func_200927_e(), item.attackDamage, item.attackSpeed));
		}
	}

	@Test
	void bdagHitGivesTheAttackerSpeed() {
		var attacker = new ServerPlayerEntity(server);
		// The fresh target is the second argument and the attacker is the third; the attacker must
		// gain the effect with 60 and 1.
		BdagItem.block.func_77644_a(new ItemStack(BdagItem.block), new ServerPlayerEntity(server), attacker);
		var speed = attacker.func_70660_b(Effects.field_76424_c);
		assertEquals(List.of(60, 1), List.of(speed.func_76459_b(), speed.func_76458_c()));
	}

	@Test
	void bdagProcedureSkipsMissingAttackerAndClientSide() {
		var err = System.err;
		var out = new ByteArrayOutputStream();
		// System.err is redirected just around the call, so the buffer holds what executeProcedure
		// printed for an empty map.
		System.setErr(new PrintStream(out));
		executeProcedure(Map.of());
		System.setErr(err);
		assertTrue(out.toString().contains("sourceentity"));
		var attacker = new ServerPlayerEntity(client);
		executeProcedure(Map.of("sourceentity", attacker));
		assertNull(attacker.func_70660_b(Effects.field_76424_c));
	}

	@Test
	void firestaffShootsTheFireProjectile() {
		var staff = FirestaffItem.block;
		var stack = new ItemStack(staff);
		var player = new ServerPlayerEntity(server);
		assertEquals(List.of(ActionResultType.SUCCESS, Hand.MAIN_HAND, UseAction.BOW, 72000), List.of(staff.func_77659_a(server, player, Hand.MAIN_HAND)
				.func_188397_a(), player.func_184600_cs(), staff.func_77661_b(stack), staff.func_77626_a(stack)));
		// Releasing in the client world must spawn nothing; the server release below adds the
		// projectile, which is then entity 0.
		staff.func_77615_a(stack, client, new ServerPlayerEntity(client), 0);
		assertTrue(client.entities.isEmpty());
		staff.func_77615_a(stack, server, player, 0);
		var arrow = (FirestaffItem.ArrowCustomEntity) server.entities.get(0);
		// The expected values follow the shot: damage 5.0, knockback 2, pickup DISALLOWED, a stack
		// value of 1 and a FireballItem stack.
		assertEquals(List.of(5.0, 2, 2000, true, AbstractArrowEntity.PickupStatus.DISALLOWED, 1, FireballItem.block), List.of(arrow.func_70242_d(),
				arrow.knockback, arrow.func_223314_ad(), arrow.func_174814_R(), arrow.field_70251_a, stack.func_77952_i(), arrow.func_184543_l().func_77973_b()));
		// With the player's func_85034_r value at 1, one arrow hit must bring func_85035_bI down
		// to 0.
		player.func_85034_r(1);
		arrow.func_184548_a(player);
		assertEquals(0, player.func_85035_bI());
	}

	@Test
	void projectileIsRemovedOnceInTheGround() {
		var flying = FirestaffItem.arrow.func_200721_a(server);
		var landed = new FirestaffItem.ArrowCustomEntity(FirestaffItem.arrow, server) {
			{
				// The flag is set in the initializer, before the first tick, so this entity must
				// end with field_70128_L true while the flying one stays false.
				field_70254_i = true;
			}
		};
		flying.func_70071_h_();
		landed.func_70071_h_();
		assertEquals(List.of(false, true), List.of(flying.field_70128_L, landed.field_70128_L));
	}

	@Test
	void hermesBootsAreFeetArmour() {
		var boots = (ArmorItem) HermessItem.boots;
		var m = boots.func_200880_d();
		var feet = EquipmentSlotType.FEET;
		// 221 equals 13 * 17, and the material's func_200898_c must accept a GgemItem stack.
		assertEquals(List.of(feet, 221, 2, 9, true, "sierra_rpg:textures/models/armor/hboots_layer_1.png"), List.of(boots.func_185083_B_(), boots.func_77612_l(),
				m.func_200902_b(feet), m.func_200900_a(), m.func_200898_c().test(new ItemStack(GgemItem.block)),
				boots.getArmorTexture(new ItemStack(boots), null, feet, null)));
	}
}
