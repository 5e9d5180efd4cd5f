/*
 * Registers the mod's two entity types and hooks their setup into Forge's mod-bus lifecycle. Each
 * type is described by a builder held in a static field, and the private register helper defers
 * the final build until the entity registry event. During common setup, ChickenkingEntity.init
 * runs on the main thread. When attributes are created, the chickenking's attribute set is bound
 * to its registered type.
 */
package net.mcreator.sierrarpg.init;

import net.mcreator.sierrarpg.entity.ChickenkingEntity;
import net.mcreator.sierrarpg.entity.FirestaffProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SierraRpgModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sierra_rpg");
	/**
	 * The builder sets a tracking range of 64 and sends updates to clients every 3 ticks.
	 */
	public static final RegistryObject<EntityType<ChickenkingEntity>> CHICKENKING = register("chickenking",
			EntityType.Builder.<ChickenkingEntity>m_20704_(ChickenkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChickenkingEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The projectile is sent updates every tick (interval 1), against every third tick for the
	 * chickenking.
	 */
	public static final RegistryObject<EntityType<FirestaffProjectileEntity>> FIRESTAFF_PROJECTILE = register("projectile_firestaff_projectile",
			EntityType.Builder.<FirestaffProjectileEntity>m_20704_(FirestaffProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FirestaffProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only inside the supplier, with the registry name
		// passed to the final call, so building happens at registration, not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ChickenkingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// CHICKENKING.get() needs the type to be registered already, which holds because attribute
		// creation comes after registry events.
		event.put(CHICKENKING.get(), ChickenkingEntity.createAttributes().m_22265_());
	}
}
