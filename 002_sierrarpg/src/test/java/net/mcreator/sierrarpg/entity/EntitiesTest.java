package net.mcreator.sierrarpg.entity;

import static net.mcreator.sierrarpg.init.SierraRpgModEntities.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.RENDERERS;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.sierrarpg.client.model.Modelbaub;
import net.mcreator.sierrarpg.client.renderer.ChickenkingRenderer;
import net.mcreator.sierrarpg.init.SierraRpgModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.*;

class EntitiesTest {
	final ServerLevel level = new ServerLevel(Host.RECIPES);
	final ServerPlayer player = new ServerPlayer(level);
	ChickenkingEntity king;

	@BeforeEach
	void spawn() {
		Host.load();
		king = CHICKENKING.get().m_20615_(level);
	}

	DamageSource source(ResourceKey<?> type) {
		return level.m_269111_().m_269079_(type);
	}

	static Object field(Class<?> owner, String name, Object target) throws Exception {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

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
		assertEquals(List.of(0.5, 500.0, 1.2, 10.0, 16.0, 0.5, 0.5), Stream.of(f_22279_, f_22276_, f_22284_, f_22281_, f_22277_, f_22282_, f_22280_).map(king::m_21133_).toList());
		assertInstanceOf(FlyingMoveControl.class, king.m_21566_());
		assertInstanceOf(FlyingPathNavigation.class, king.m_21573_());
		goals(field(Mob.class, "f_21345_", king), 1, Goal.class, RandomStrollGoal.class, MeleeAttackGoal.class, RandomLookAroundGoal.class);
		Goal target = goals(field(Mob.class, "f_21346_", king), 5, NearestAttackableTargetGoal.class, HurtByTargetGoal.class).get(0);
		assertEquals(Player.class, field(NearestAttackableTargetGoal.class, "f_26048_", target));
		assertFalse(king.m_6785_(1000));
		assertTrue(king.m_21532_());
		king.m_20242_(false);
		assertTrue(king.m_20068_());
		assertFalse(king.m_142535_(20, 1, source(DamageTypes.f_268671_)));
		assertEquals(List.of("entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death"),
				Stream.of(king.m_7515_(), king.m_7975_(null), king.m_5592_()).map(sound -> sound.m_11660_().m_135815_()).toList());
		king.m_7472_(source(DamageTypes.f_268433_), 0, true);
		assertSame(SierraRpgModItems.CHICKENLEATHER.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void chickenkingRefusesItsListedDamageTypes() {
		for (ResourceKey<?> type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268526_, DamageTypes.f_268482_))
			assertFalse(king.m_6469_(source(type), 50));
		assertEquals(500f, king.m_21223_());
		assertTrue(king.m_6469_(source(DamageTypes.f_268433_), 50));
		assertEquals(450f, king.m_21223_());
	}

	@Test
	void bossBarFollowsViewersAndHealth() throws Exception {
		ServerBossEvent bar = (ServerBossEvent) field(ChickenkingEntity.class, "bossInfo", king);
		king.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		king.m_6469_(source(DamageTypes.f_268433_), 100);
		king.m_8024_();
		assertEquals(0.8f, bar.m_142717_(), 1e-6);
		king.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void firestaffShootsAFireProjectile() throws Exception {
		Item staff = SierraRpgModItems.FIRESTAFF.get();
		ItemStack stack = new ItemStack(staff);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertSame(stack, staff.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(List.of(InteractionHand.MAIN_HAND, UseAnim.BOW, 72000), List.of(player.m_7655_(), staff.m_6164_(stack), staff.m_8105_(stack)));
		staff.m_5551_(stack, level, player, 71000);
		FirestaffProjectileEntity projectile = (FirestaffProjectileEntity) level.entities.get(0);
		assertEquals(List.of(1, 5.0, 2, true, AbstractArrow.Pickup.DISALLOWED, true), List.of(level.entities.size(), projectile.m_36789_(), projectile.m_150123_(),
				projectile.m_20094_() > 0, projectile.f_36705_, projectile.m_20067_()));
		assertEquals(1, stack.m_41773_());
		assertSame(SierraRpgModItems.FIREBALL.get(), projectile.m_7846_().m_41720_());
		player.m_21317_(1);
		projectile.m_7761_(player);
		assertEquals(0, player.m_21234_());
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
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		ChickenkingRenderer renderer = (ChickenkingRenderer) RENDERERS.get(CHICKENKING.get()).m_174009_(context);
		assertEquals("sierra_rpg:textures/entities/texture.png", renderer.m_5478_(king).toString());
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(FIRESTAFF_PROJECTILE.get()).m_174009_(context));
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelbaub.LAYER_LOCATION).get());
	}
}
