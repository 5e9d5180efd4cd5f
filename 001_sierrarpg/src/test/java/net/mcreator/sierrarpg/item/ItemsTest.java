package net.mcreator.sierrarpg.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.sierrarpg.entity.ChickenkingEntity;
import net.mcreator.sierrarpg.procedures.BdagKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.*;

class ItemsTest {
	final World server = new World(false) {}, client = new World(true) {};

	@BeforeAll
	static void load() {
		Host.load();
	}

	LivingEntity mob(World world) {
		return (LivingEntity) ChickenkingEntity.entity.func_200721_a(world);
	}

	@Test
	void weaponsCarryTheirTierAndAttackNumbers() {
		Object[][] rows = {{BdagItem.block, 500, 4f, 2f, 1, 2, BgemItem.block, 5f, -2.4f}, {BronzeswordItem.block, 500, 4f, 0f, 1, 2, BronzeItem.block, 3f, -1f},
				{GreentridentItem.block, 1000, 4f, 6f, 1, 2, GgemItem.block, 9f, -2.4f}, {HammerItem.block, 500, 4f, 1f, 1, 2, null, 4f, -3.1f},
				{HeavenswrdItem.block, 100, 4f, 16f, 1, 20, null, 19f, -2.4f}, {HeavenpickaxeItem.block, 10000, 20f, -1.9f, 5, 20, HeavengemItem.block, -0.9f, -3f}};
		for (Object[] row : rows) {
			TieredItem item = (TieredItem) row[0];
			IItemTier tier = item.func_200891_e();
			assertEquals(Arrays.asList(row).subList(1, 6), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			assertEquals(row[1], item.func_77612_l());
			assertTrue(row[6] == null ? tier.func_200924_f() == Ingredient.field_193370_a : tier.func_200924_f().test(new ItemStack((Item) row[6])));
			assertEquals((float) row[7], item.attackDamage, 1e-5);
			assertEquals(row[8], item.attackSpeed);
		}
	}

	@Test
	void bdagHitGivesTheAttackerSpeed() {
		ServerPlayerEntity attacker = new ServerPlayerEntity(server);
		LivingEntity target = mob(server);
		assertTrue(BdagItem.block.func_77644_a(new ItemStack(BdagItem.block), target, attacker));
		EffectInstance speed = attacker.func_70660_b(Effects.field_76424_c);
		assertEquals(List.of(60, 1), List.of(speed.func_76459_b(), speed.func_76458_c()));
		assertNull(target.func_70660_b(Effects.field_76424_c));
	}

	@Test
	void bdagProcedureSkipsMissingAttackerAndClientSide() {
		BdagKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(new HashMap<>());
		LivingEntity attacker = mob(client);
		BdagKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(new HashMap<>(Map.of("sourceentity", attacker)));
		assertNull(attacker.func_70660_b(Effects.field_76424_c));
	}

	@Test
	void firestaffShootsTheFireProjectile() {
		Item staff = FirestaffItem.block;
		ItemStack stack = new ItemStack(staff);
		ServerPlayerEntity player = new ServerPlayerEntity(server);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		assertEquals(ActionResultType.SUCCESS, staff.func_77659_a(server, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(List.of(UseAction.BOW, 72000, 500), List.of(staff.func_77661_b(stack), staff.func_77626_a(stack), staff.func_77612_l()));
		staff.func_77615_a(stack, client, new ServerPlayerEntity(client), 0);
		assertTrue(client.entities.isEmpty());
		staff.func_77615_a(stack, server, player, 0);
		FirestaffItem.ArrowCustomEntity arrow = (FirestaffItem.ArrowCustomEntity) server.entities.get(0);
		assertEquals(List.of(1, 5.0, 2, 2000, true, AbstractArrowEntity.PickupStatus.DISALLOWED), List.of(server.entities.size(), arrow.func_70242_d(), arrow.knockback,
				arrow.func_223314_ad(), arrow.func_174814_R(), arrow.field_70251_a));
		assertEquals(1, stack.func_77952_i());
		assertSame(FireballItem.block, arrow.func_184543_l().func_77973_b());
		LivingEntity target = mob(server);
		target.func_85034_r(1);
		arrow.func_184548_a(target);
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void projectileIsRemovedOnceInTheGround() {
		var arrow = new FirestaffItem.ArrowCustomEntity(FirestaffItem.arrow, server) {
			void land() {
				field_70254_i = true;
			}
		};
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		arrow.land();
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void hermesBootsAreFeetArmour() {
		ArmorItem boots = (ArmorItem) HermessItem.boots;
		IArmorMaterial material = boots.func_200880_d();
		EquipmentSlotType feet = EquipmentSlotType.FEET;
		assertEquals(feet, boots.func_185083_B_());
		assertEquals(List.of(221, 221, 2, 9, 1f, 0f, "hermess"), List.of(boots.func_77612_l(), material.func_200896_a(feet), material.func_200902_b(feet),
				material.func_200900_a(), material.func_200901_e(), material.func_230304_f_(), material.func_200897_d()));
		assertTrue(material.func_200898_c().test(new ItemStack(GgemItem.block)));
		assertEquals("sierra_rpg:textures/models/armor/hboots_layer_1.png", boots.getArmorTexture(new ItemStack(boots), null, feet, null));
	}
}
