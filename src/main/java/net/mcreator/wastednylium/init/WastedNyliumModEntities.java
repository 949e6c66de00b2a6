/*
 * Registers four entity types on a Forge DeferredRegister and, on the mod event bus, finishes
 * their setup. Two MISC types share identical settings, while the MONSTER and CREATURE types also
 * get attribute sets in registerAttributes and a static init call during common setup. Builders
 * are configured when this class loads, but the register helper postpones the builder's final
 * m_20712_ call until registration, and both event handlers call get() only after the types exist.
 */
package net.mcreator.wastednylium.init;

import net.mcreator.wastednylium.entity.EnergyzedProjectileEntity;
import net.mcreator.wastednylium.entity.VoidthystCowEntity;
import net.mcreator.wastednylium.entity.VoidthystHummerEntity;
import net.mcreator.wastednylium.entity.VoidthystprojectileEntity;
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
public class WastedNyliumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wasted_nylium");
	/**
	 * setCustomClientFactory reuses the same constructor when the client receives the spawn
	 * packet, and setUpdateInterval(1) sends position updates every tick, which keeps fast
	 * projectiles smooth; the mobs below use 3.
	 */
	public static final RegistryObject<EntityType<VoidthystprojectileEntity>> VOIDTHYSTPROJECTILE = register("voidthystprojectile", EntityType.Builder.<VoidthystprojectileEntity>m_20704_(VoidthystprojectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(VoidthystprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergyzedProjectileEntity>> ENERGYZED_PROJECTILE = register("energyzed_projectile",
			EntityType.Builder.<EnergyzedProjectileEntity>m_20704_(EnergyzedProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EnergyzedProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * MobCategory.MONSTER places this type under hostile spawn rules and caps, unlike CREATURE for
	 * the cow and MISC for the projectiles; the builder chain also adds m_20719_, which the cow's
	 * chain does not have.
	 */
	public static final RegistryObject<EntityType<VoidthystHummerEntity>> VOIDTHYST_HUMMER = register("voidthyst_hummer", EntityType.Builder.<VoidthystHummerEntity>m_20704_(VoidthystHummerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidthystHummerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidthystCowEntity>> VOIDTHYST_COW = register("voidthyst_cow", EntityType.Builder.<VoidthystCowEntity>m_20704_(VoidthystCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidthystCowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ receives the registry name and produces the
	 * EntityType only inside Forge's registration; the same string is used for both the registered
	 * id and that call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so the
		// two static init calls do not race other mods' setup work.
		event.enqueueWork(() -> {
			VoidthystHummerEntity.init();
			VoidthystCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the hummer and cow are given attributes; each put maps a registered type to the
		// result of m_22265_ on its attribute builder, and the get() calls are valid because this
		// event fires after entity types are registered.
		event.put(VOIDTHYST_HUMMER.get(), VoidthystHummerEntity.createAttributes().m_22265_());
		event.put(VOIDTHYST_COW.get(), VoidthystCowEntity.createAttributes().m_22265_());
	}
}
