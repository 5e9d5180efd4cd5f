package net.mcreator.sierrarpg;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.sierrarpg.entity.ChickenkingEntity;
import net.mcreator.sierrarpg.item.*;
import net.mcreator.sierrarpg.itemgroup.SierraRPGItemGroup;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.*;

class SierraRpgModTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void hostLoadsEveryElementInSortOrder() {
		assertEquals(List.of(BronzeItem.block, BronzeswordItem.block, HammerItem.block, FirestaffItem.block, FireballItem.block, BgemItem.block, BdagItem.block,
				GgemItem.block, GreentridentItem.block, HermessItem.boots, HeavengemItem.block, HeavenpickaxeItem.block, HeavenswrdItem.block),
				ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList());
		assertEquals("[sierra_rpg:projectile_firestaff, sierra_rpg:chickenking]", ForgeRegistries.ENTITIES.getKeys().toString());
		assertSame(GreentridentItem.block, SierraRPGItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void chickenkingHasAttributesRenderersAndHuntsPlayers() {
		assertEquals(List.of(0.5, 500.0, 1.2, 10.0, 16.0), Stream.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
				Attributes.field_233823_f_, Attributes.field_233819_b_).map(Host.attributes.map.get(ChickenkingEntity.entity)::func_233804_a_).toList());
		var renderer = (MobRenderer<?, ?>) RenderingRegistry.factories.get(ChickenkingEntity.entity).createRenderFor(null);
		assertInstanceOf(ChickenModel.class, renderer.model);
		assertEquals("sierra_rpg:textures/entities/texture.png", renderer.func_110775_a(null).toString());
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.factories.get(FirestaffItem.arrow).createRenderFor(null));
		new ChickenkingEntity.CustomEntity(ChickenkingEntity.entity, new World(false) {}) {
			{
				assertInstanceOf(MeleeAttackGoal.class, field_70714_bg.goals.get(0));
				assertEquals(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) field_70715_bh.goals.get(0)).target);
			}
		};
	}
}
