/*
 * Registers thirteen entity types in a deferred register under the "mythotime" namespace and ties
 * their setup and attributes to mod-bus lifecycle events. Each static field hands a configured
 * EntityType.Builder to the private register helper, which holds back the builder's m_20712_ call
 * until the register fires. Later, the common-setup handler runs each mob class's static init on
 * the main thread, and the attribute-creation handler attaches each mob's attribute set. Both
 * handlers reach the registered types through the RegistryObject fields, so they rely on
 * registration having finished first. The two MISC types take part in neither handler.
 */
package net.mcreator.mythotime.init;

import net.mcreator.mythotime.entity.CentaurEntity;
import net.mcreator.mythotime.entity.CentaurFeminineEntity;
import net.mcreator.mythotime.entity.CerberusEntity;
import net.mcreator.mythotime.entity.EliteminotauroEntity;
import net.mcreator.mythotime.entity.HarpyEntity;
import net.mcreator.mythotime.entity.LionNemeaEntity;
import net.mcreator.mythotime.entity.LmeaShieldEntity;
import net.mcreator.mythotime.entity.MinotauroEntity;
import net.mcreator.mythotime.entity.MinotauroalphaEntity;
import net.mcreator.mythotime.entity.PenarpyEntity;
import net.mcreator.mythotime.entity.ProyectileSpearCentaurEntity;
import net.mcreator.mythotime.entity.ShieldminobossEntity;
import net.mcreator.mythotime.entity.TamedLmeaEntity;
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
public class MythotimeModEntities {
	/**
	 * Static initialisers run in declaration order, so REGISTRY must stay above the fields that
	 * follow or the register helper would find it null; entries only take effect once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mythotime");
	/**
	 * Most types share the same network settings: velocity updates on, tracking range 64 and an
	 * update interval of 3 ticks, with the client factory reusing the server constructor when the
	 * spawn packet arrives; the float pair passed to m_20699_ differs per type.
	 */
	public static final RegistryObject<EntityType<MinotauroalphaEntity>> MINOTAUROALPHA = register("minotauroalpha",
			EntityType.Builder.<MinotauroalphaEntity>m_20704_(MinotauroalphaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinotauroalphaEntity::new).m_20699_(2f, 4.5f));
	public static final RegistryObject<EntityType<LionNemeaEntity>> LION_NEMEA = register("lion_nemea",
			EntityType.Builder.<LionNemeaEntity>m_20704_(LionNemeaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionNemeaEntity::new).m_20699_(2.1f, 2f));
	public static final RegistryObject<EntityType<EliteminotauroEntity>> ELITEMINOTAURO = register("eliteminotauro",
			EntityType.Builder.<EliteminotauroEntity>m_20704_(EliteminotauroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EliteminotauroEntity::new).m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<MinotauroEntity>> MINOTAURO = register("minotauro",
			EntityType.Builder.<MinotauroEntity>m_20704_(MinotauroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinotauroEntity::new).m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<HarpyEntity>> HARPY = register("harpy",
			EntityType.Builder.<HarpyEntity>m_20704_(HarpyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarpyEntity::new).m_20699_(0.8f, 2f));
	/**
	 * A MISC type with an update interval of 1, so its state goes to clients every tick rather
	 * than every third; it has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<PenarpyEntity>> PENARPY = register("penarpy",
			EntityType.Builder.<PenarpyEntity>m_20704_(PenarpyEntity::new, MobCategory.MISC).setCustomClientFactory(PenarpyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This and SHIELDMINOBOSS alone add m_20719_() to the chain and pass 0.05f for both floats.
	 */
	public static final RegistryObject<EntityType<LmeaShieldEntity>> LMEA_SHIELD = register("lmea_shield",
			EntityType.Builder.<LmeaShieldEntity>m_20704_(LmeaShieldEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LmeaShieldEntity::new).m_20719_().m_20699_(0.05f, 0.05f));
	public static final RegistryObject<EntityType<ShieldminobossEntity>> SHIELDMINOBOSS = register("shieldminoboss",
			EntityType.Builder.<ShieldminobossEntity>m_20704_(ShieldminobossEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShieldminobossEntity::new).m_20719_().m_20699_(0.05f, 0.05f));
	public static final RegistryObject<EntityType<TamedLmeaEntity>> TAMED_LMEA = register("tamed_lmea",
			EntityType.Builder.<TamedLmeaEntity>m_20704_(TamedLmeaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedLmeaEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<CentaurEntity>> CENTAUR = register("centaur",
			EntityType.Builder.<CentaurEntity>m_20704_(CentaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CentaurEntity::new).m_20699_(1.3f, 2.7f));
	public static final RegistryObject<EntityType<CentaurFeminineEntity>> CENTAUR_FEMININE = register("centaur_feminine",
			EntityType.Builder.<CentaurFeminineEntity>m_20704_(CentaurFeminineEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CentaurFeminineEntity::new).m_20699_(1.3f, 2.7f));
	/**
	 * Set up like PENARPY: MISC category, interval 1, no init or attribute entry, but still given
	 * a renderer.
	 */
	public static final RegistryObject<EntityType<ProyectileSpearCentaurEntity>> PROYECTILE_SPEAR_CENTAUR = register("proyectile_spear_centaur",
			EntityType.Builder.<ProyectileSpearCentaurEntity>m_20704_(ProyectileSpearCentaurEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ProyectileSpearCentaurEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CerberusEntity>> CERBERUS = register("cerberus",
			EntityType.Builder.<CerberusEntity>m_20704_(CerberusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CerberusEntity::new).m_20699_(2.3f, 2.2f));

	/**
	 * The builder is created eagerly when each field initialiser runs, but m_20712_ sits inside
	 * the supplier, so it runs only when the register fires; registryname serves as both the
	 * registry key and the argument to m_20712_, and DeferredRegister rejects a duplicate name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls out of the parallel setup phase onto the main thread, run
		// one after another in the listed order; a new mob class with a static init must be added
		// here or this handler never calls it.
		event.enqueueWork(() -> {
			MinotauroalphaEntity.init();
			LionNemeaEntity.init();
			EliteminotauroEntity.init();
			MinotauroEntity.init();
			HarpyEntity.init();
			LmeaShieldEntity.init();
			ShieldminobossEntity.init();
			TamedLmeaEntity.init();
			CentaurEntity.init();
			CentaurFeminineEntity.init();
			CerberusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the builder from that class's createAttributes,
		// finished by m_22265_; get() is valid because this event fires after entity registration,
		// and a new mob type needs a matching line here.
		event.put(MINOTAUROALPHA.get(), MinotauroalphaEntity.createAttributes().m_22265_());
		event.put(LION_NEMEA.get(), LionNemeaEntity.createAttributes().m_22265_());
		event.put(ELITEMINOTAURO.get(), EliteminotauroEntity.createAttributes().m_22265_());
		event.put(MINOTAURO.get(), MinotauroEntity.createAttributes().m_22265_());
		event.put(HARPY.get(), HarpyEntity.createAttributes().m_22265_());
		event.put(LMEA_SHIELD.get(), LmeaShieldEntity.createAttributes().m_22265_());
		event.put(SHIELDMINOBOSS.get(), ShieldminobossEntity.createAttributes().m_22265_());
		event.put(TAMED_LMEA.get(), TamedLmeaEntity.createAttributes().m_22265_());
		event.put(CENTAUR.get(), CentaurEntity.createAttributes().m_22265_());
		event.put(CENTAUR_FEMININE.get(), CentaurFeminineEntity.createAttributes().m_22265_());
		event.put(CERBERUS.get(), CerberusEntity.createAttributes().m_22265_());
	}
}
