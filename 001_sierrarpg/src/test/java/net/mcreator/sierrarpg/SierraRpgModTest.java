package net.mcreator.sierrarpg;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.sierrarpg.entity.ChickenkingEntity;
import net.mcreator.sierrarpg.item.*;
import net.mcreator.sierrarpg.itemgroup.SierraRPGItemGroup;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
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
		assertEquals(15, ((SierraRpgMod) Host.mods.get(0)).elements.elements.size());
		assertEquals("[sierra_rpg:bronze, sierra_rpg:bronzesword, sierra_rpg:hammer, sierra_rpg:firestaff, sierra_rpg:fireball, sierra_rpg:bgem, "
				+ "sierra_rpg:bdag, sierra_rpg:ggem, sierra_rpg:greentrident, sierra_rpg:hermess_boots, sierra_rpg:heavengem, sierra_rpg:heavenpickaxe, "
				+ "sierra_rpg:heavenswrd]", ForgeRegistries.ITEMS.getKeys().toString());
		Item[] holders = {BronzeItem.block, BronzeswordItem.block, HammerItem.block, FirestaffItem.block, FireballItem.block, BgemItem.block, BdagItem.block,
				GgemItem.block, GreentridentItem.block, HermessItem.boots, HeavengemItem.block, HeavenpickaxeItem.block, HeavenswrdItem.block};
		assertArrayEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toArray(), holders);
		assertEquals(List.of(FirestaffItem.arrow, ChickenkingEntity.entity), ForgeRegistries.ENTITIES.getKeys().stream().map(ForgeRegistries.ENTITIES::getValue).toList());
		assertEquals("[sierra_rpg:projectile_firestaff, sierra_rpg:chickenking]", ForgeRegistries.ENTITIES.getKeys().toString());
		assertSame(GreentridentItem.block, SierraRPGItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void chickenkingHasAttributesRenderersAndHuntsPlayers() {
		AttributeModifierMap attributes = Host.attributes.get(ChickenkingEntity.entity);
		assertEquals(List.of(0.5, 500.0, 1.2, 10.0, 16.0), Stream.of(Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_,
				Attributes.field_233823_f_, Attributes.field_233819_b_).map(attributes::func_233804_a_).toList());
		EntityRendererManager manager = new EntityRendererManager();
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.factories.get(ChickenkingEntity.entity).createRenderFor(manager);
		assertInstanceOf(ChickenModel.class, renderer.model);
		assertEquals("sierra_rpg:textures/entities/texture.png", renderer.func_110775_a(null).toString());
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.factories.get(FirestaffItem.arrow).createRenderFor(manager));
		GoalSelector[] selectors = ((MobEntity) ChickenkingEntity.entity.func_200721_a(new World(false) {})).selectors();
		assertEquals(List.of(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class),
				selectors[0].goals.keySet().stream().map(Object::getClass).toList());
		List<Goal> targets = List.copyOf(selectors[1].goals.keySet());
		assertEquals(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) targets.get(0)).target);
		assertInstanceOf(HurtByTargetGoal.class, targets.get(1));
	}
}
