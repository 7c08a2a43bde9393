/*
 * Declares each custom entity type of the mod as a deferred registry entry in the "fredys_mods"
 * namespace, then finishes setting them up through two mod-bus lifecycle events. The static fields
 * hold only suppliers; Forge builds the EntityType objects when it fires the entity-type registry
 * event, and from then on each RegistryObject.get() returns the built type. Common setup runs the
 * per-entity init() hooks on the main thread, and the attribute-creation event gives each living
 * type its attribute set. FAFABALL and BALLASTRO, the two MISC entries, take part in neither step.
 */
package net.mcreator.fredysmods.init;

import net.mcreator.fredysmods.entity.ARHIEntity;
import net.mcreator.fredysmods.entity.BallastroEntity;
import net.mcreator.fredysmods.entity.BobrEntity;
import net.mcreator.fredysmods.entity.BossEntity;
import net.mcreator.fredysmods.entity.BykaEntity;
import net.mcreator.fredysmods.entity.CaracalEntity;
import net.mcreator.fredysmods.entity.CatdeadEntity;
import net.mcreator.fredysmods.entity.CatskeletonEntity;
import net.mcreator.fredysmods.entity.CowEntity;
import net.mcreator.fredysmods.entity.CreaTopEntity;
import net.mcreator.fredysmods.entity.Creeper1Entity;
import net.mcreator.fredysmods.entity.CreeperEntity;
import net.mcreator.fredysmods.entity.CroglodEntity;
import net.mcreator.fredysmods.entity.DeerEntity;
import net.mcreator.fredysmods.entity.DuckEntity;
import net.mcreator.fredysmods.entity.FafaballEntity;
import net.mcreator.fredysmods.entity.GoldSalmonEntity;
import net.mcreator.fredysmods.entity.InfectedZombieEntity;
import net.mcreator.fredysmods.entity.KOIEntity;
import net.mcreator.fredysmods.entity.KitEntity;
import net.mcreator.fredysmods.entity.LilitEntity;
import net.mcreator.fredysmods.entity.XenolithcroglodEntity;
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
public class FredysModsModEntities {
	/**
	 * Entries added here do nothing until this register is attached to the mod event bus. The
	 * namespace becomes the prefix of every registry name, so "arhi" becomes fredys_mods:arhi.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fredys_mods");
	/**
	 * Most entries follow this pattern: the constructor plus a spawn category, velocity sync
	 * turned on, tracking range 64, update interval 3, a client factory, and a final call with two
	 * floats that vary from entry to entry. Forge's client factory takes the spawn packet and a
	 * Level, so each entity class needs a constructor with that signature as well as the usual
	 * one.
	 */
	public static final RegistryObject<EntityType<ARHIEntity>> ARHI = register("arhi",
			EntityType.Builder.<ARHIEntity>m_20704_(ARHIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ARHIEntity::new)

					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CatdeadEntity>> CATDEAD = register("catdead",
			EntityType.Builder.<CatdeadEntity>m_20704_(CatdeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatdeadEntity::new)

					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CatskeletonEntity>> CATSKELETON = register("catskeleton",
			EntityType.Builder.<CatskeletonEntity>m_20704_(CatskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatskeletonEntity::new)

					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<InfectedZombieEntity>> INFECTED_ZOMBIE = register("infected_zombie",
			EntityType.Builder.<InfectedZombieEntity>m_20704_(InfectedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedZombieEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperEntity>> CREEPER = register("creeper",
			EntityType.Builder.<CreeperEntity>m_20704_(CreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperEntity::new)

					.m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<Creeper1Entity>> CREEPER_1 = register("creeper_1",
			EntityType.Builder.<Creeper1Entity>m_20704_(Creeper1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Creeper1Entity::new)

					.m_20699_(0.6f, 1.7f));
	/**
	 * CREATURE instead of MONSTER: the MobCategory decides which natural-spawn pool and mob cap
	 * this type counts against.
	 */
	public static final RegistryObject<EntityType<CowEntity>> COW = register("cow", EntityType.Builder.<CowEntity>m_20704_(CowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<BykaEntity>> BYKA = register("byka", EntityType.Builder.<BykaEntity>m_20704_(BykaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BykaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry with an extra builder step before the final pair of floats. Its
	 * WATER_CREATURE category puts it in the water spawn pool.
	 */
	public static final RegistryObject<EntityType<GoldSalmonEntity>> GOLD_SALMON = register("gold_salmon",
			EntityType.Builder.<GoldSalmonEntity>m_20704_(GoldSalmonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldSalmonEntity::new).m_20719_().m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DuckEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * KOI and XENOLITHCROGLOD use WATER_AMBIENT, which has its own cap separate from the
	 * WATER_CREATURE category used by the salmon, duck, crea_top, kit and croglod.
	 */
	public static final RegistryObject<EntityType<KOIEntity>> KOI = register("koi", EntityType.Builder.<KOIEntity>m_20704_(KOIEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KOIEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaracalEntity>> CARACAL = register("caracal", EntityType.Builder.<CaracalEntity>m_20704_(CaracalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaracalEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<LilitEntity>> LILIT = register("lilit", EntityType.Builder.<LilitEntity>m_20704_(LilitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LilitEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Tracking range is 34 here, not 64, so clients get updates for this entity over a shorter
	 * distance than for every other entry.
	 */
	public static final RegistryObject<EntityType<BossEntity>> BOSS = register("boss", EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(34).setUpdateInterval(3).setCustomClientFactory(BossEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * MISC category with update interval 1 instead of 3, so movement updates go out every tick
	 * rather than every third tick. FAFABALL and BALLASTRO are the only types with no init() call
	 * and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<FafaballEntity>> FAFABALL = register("fafaball",
			EntityType.Builder.<FafaballEntity>m_20704_(FafaballEntity::new, MobCategory.MISC).setCustomClientFactory(FafaballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BallastroEntity>> BALLASTRO = register("ballastro",
			EntityType.Builder.<BallastroEntity>m_20704_(BallastroEntity::new, MobCategory.MISC).setCustomClientFactory(BallastroEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer", EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreaTopEntity>> CREA_TOP = register("crea_top",
			EntityType.Builder.<CreaTopEntity>m_20704_(CreaTopEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreaTopEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KitEntity>> KIT = register("kit", EntityType.Builder.<KitEntity>m_20704_(KitEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BobrEntity>> BOBR = register("bobr", EntityType.Builder.<BobrEntity>m_20704_(BobrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BobrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XenolithcroglodEntity>> XENOLITHCROGLOD = register("xenolithcroglod",
			EntityType.Builder.<XenolithcroglodEntity>m_20704_(XenolithcroglodEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XenolithcroglodEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CroglodEntity>> CROGLOD = register("croglod",
			EntityType.Builder.<CroglodEntity>m_20704_(CroglodEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CroglodEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the EntityType is built only when the registry event
	 * runs. The same registryname serves as the registry key and as the argument to the final
	 * build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers can run in parallel across mods. enqueueWork moves the twenty init()
	 * calls onto the main thread, where they run one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ARHIEntity.init();
			CatdeadEntity.init();
			CatskeletonEntity.init();
			InfectedZombieEntity.init();
			CreeperEntity.init();
			Creeper1Entity.init();
			CowEntity.init();
			BykaEntity.init();
			GoldSalmonEntity.init();
			DuckEntity.init();
			KOIEntity.init();
			CaracalEntity.init();
			LilitEntity.init();
			BossEntity.init();
			DeerEntity.init();
			CreaTopEntity.init();
			KitEntity.init();
			BobrEntity.init();
			XenolithcroglodEntity.init();
			CroglodEntity.init();
		});
	}

	/**
	 * Pairs each of the twenty living types with the attribute set built from its static factory;
	 * a type left out here gets no default attributes. INFECTED_ZOMBIE and both creepers use
	 * differently named factories instead of createAttributes. The get() calls are valid because
	 * this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARHI.get(), ARHIEntity.createAttributes().m_22265_());
		event.put(CATDEAD.get(), CatdeadEntity.createAttributes().m_22265_());
		event.put(CATSKELETON.get(), CatskeletonEntity.createAttributes().m_22265_());
		event.put(INFECTED_ZOMBIE.get(), InfectedZombieEntity.m_34328_().m_22265_());
		event.put(CREEPER.get(), CreeperEntity.m_32318_().m_22265_());
		event.put(CREEPER_1.get(), Creeper1Entity.m_32318_().m_22265_());
		event.put(COW.get(), CowEntity.createAttributes().m_22265_());
		event.put(BYKA.get(), BykaEntity.createAttributes().m_22265_());
		event.put(GOLD_SALMON.get(), GoldSalmonEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(KOI.get(), KOIEntity.createAttributes().m_22265_());
		event.put(CARACAL.get(), CaracalEntity.createAttributes().m_22265_());
		event.put(LILIT.get(), LilitEntity.createAttributes().m_22265_());
		event.put(BOSS.get(), BossEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(CREA_TOP.get(), CreaTopEntity.createAttributes().m_22265_());
		event.put(KIT.get(), KitEntity.createAttributes().m_22265_());
		event.put(BOBR.get(), BobrEntity.createAttributes().m_22265_());
		event.put(XENOLITHCROGLOD.get(), XenolithcroglodEntity.createAttributes().m_22265_());
		event.put(CROGLOD.get(), CroglodEntity.createAttributes().m_22265_());
	}
}
