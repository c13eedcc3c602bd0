/*
 * Declares the mod's cow entity types in one Forge DeferredRegister and connects them to two
 * mod-bus setup events. Each static field hands a configured EntityType.Builder to register, which
 * stores a supplier. The type itself is built only when the registry fires, and the field's
 * RegistryObject resolves to it after that. During common setup, init queues one main-thread task
 * that calls each entity class's static init. When attributes are collected, registerAttributes
 * pairs each registered type with the attributes from its class's createAttributes, and the field
 * list, the init calls and the put calls all name the same 39 types, so adding or removing a cow
 * means editing all three.
 */
package net.mcreator.toomanycows.init;

import net.mcreator.toomanycows.entity.AngryCowEntity;
import net.mcreator.toomanycows.entity.CakeCowEntity;
import net.mcreator.toomanycows.entity.ChocolateCowEntity;
import net.mcreator.toomanycows.entity.CloudCowEntity;
import net.mcreator.toomanycows.entity.CowBossEntity;
import net.mcreator.toomanycows.entity.CowHelperEntity;
import net.mcreator.toomanycows.entity.CowKingEntity;
import net.mcreator.toomanycows.entity.CowSquidEntity;
import net.mcreator.toomanycows.entity.CreatorCowEntity;
import net.mcreator.toomanycows.entity.CreeperCowEntity;
import net.mcreator.toomanycows.entity.CryingCowEntity;
import net.mcreator.toomanycows.entity.EnderCowEntity;
import net.mcreator.toomanycows.entity.ErrorCowEntity;
import net.mcreator.toomanycows.entity.ExperienceCowEntity;
import net.mcreator.toomanycows.entity.FancyCowEntity;
import net.mcreator.toomanycows.entity.FishCowEntity;
import net.mcreator.toomanycows.entity.FrozenCowEntity;
import net.mcreator.toomanycows.entity.GhostCowEntity;
import net.mcreator.toomanycows.entity.GiantCowEntity;
import net.mcreator.toomanycows.entity.GoldenCowEntity;
import net.mcreator.toomanycows.entity.HackerCowEntity;
import net.mcreator.toomanycows.entity.HerobrineCowEntity;
import net.mcreator.toomanycows.entity.NetherCowEntity;
import net.mcreator.toomanycows.entity.NoobCowEntity;
import net.mcreator.toomanycows.entity.ProCowEntity;
import net.mcreator.toomanycows.entity.RainbowCowEntity;
import net.mcreator.toomanycows.entity.RobotCowEntity;
import net.mcreator.toomanycows.entity.SkeletonCowEntity;
import net.mcreator.toomanycows.entity.SlimeCowEntity;
import net.mcreator.toomanycows.entity.SpiderCowEntity;
import net.mcreator.toomanycows.entity.SteveCowEntity;
import net.mcreator.toomanycows.entity.TNTCowEntity;
import net.mcreator.toomanycows.entity.TinyCowEntity;
import net.mcreator.toomanycows.entity.TropicalFishCowEntity;
import net.mcreator.toomanycows.entity.UpsideDownCowEntity;
import net.mcreator.toomanycows.entity.VoidCowEntity;
import net.mcreator.toomanycows.entity.WaterCowEntity;
import net.mcreator.toomanycows.entity.WitherCowEntity;
import net.mcreator.toomanycows.entity.ZombieCowEntity;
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
public class TooManyCowsModEntities {
	/**
	 * Static fields initialise in source order, so REGISTRY must stay above every register call or
	 * those calls would hit a null field. The namespace string becomes the first half of each id,
	 * so "cow_king" is registered as too_many_cows:cow_king. Entries are created only once
	 * REGISTRY has been registered with the mod event bus, and calling get() on any field before
	 * that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "too_many_cows");
	/**
	 * Every builder in this class follows the same chain: a builder from m_20704_ with the
	 * constructor and a MobCategory, velocity updates on, tracking range 64, update interval 3, a
	 * client factory, and m_20699_ with one of two float pairs, 0.6f, 1.8f or 0.9f, 1.4f. This
	 * chain also calls m_20719_, which only some of the types below include, so copying a
	 * neighbour's line copies or drops that call as well.
	 */
	public static final RegistryObject<EntityType<CowKingEntity>> COW_KING = register("cow_king",
			EntityType.Builder.<CowKingEntity>m_20704_(CowKingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(CowKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike COW_KING, this chain has no m_20719_ call and passes the 0.9f, 1.4f pair. The same
	 * ExperienceCowEntity::new reference is given both to m_20704_ and to setCustomClientFactory,
	 * and Java resolves it separately against each target's parameter list.
	 */
	public static final RegistryObject<EntityType<ExperienceCowEntity>> EXPERIENCE_COW = register("experience_cow",
			EntityType.Builder.<ExperienceCowEntity>m_20704_(ExperienceCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(ExperienceCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CreatorCowEntity>> CREATOR_COW = register("creator_cow",
			EntityType.Builder.<CreatorCowEntity>m_20704_(CreatorCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(CreatorCowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowSquidEntity>> COW_SQUID = register("cow_squid",
			EntityType.Builder.<CowSquidEntity>m_20704_(CowSquidEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(CowSquidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantCowEntity>> GIANT_COW = register("giant_cow",
			EntityType.Builder.<GiantCowEntity>m_20704_(GiantCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(GiantCowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FISH_COW is one of two types in MobCategory.WATER_CREATURE, the other being
	 * TROPICAL_FISH_COW. The category decides which per-category spawn cap the mob counts against,
	 * so switching it to CREATURE would make it share the land creatures' cap.
	 */
	public static final RegistryObject<EntityType<FishCowEntity>> FISH_COW = register("fish_cow",
			EntityType.Builder.<FishCowEntity>m_20704_(FishCowEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(FishCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TinyCowEntity>> TINY_COW = register("tiny_cow",
			EntityType.Builder.<TinyCowEntity>m_20704_(TinyCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(TinyCowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperCowEntity>> CREEPER_COW = register("creeper_cow",
			EntityType.Builder.<CreeperCowEntity>m_20704_(CreeperCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(CreeperCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<FancyCowEntity>> FANCY_COW = register("fancy_cow",
			EntityType.Builder.<FancyCowEntity>m_20704_(FancyCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(FancyCowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZOMBIE_COW is in MobCategory.MONSTER, as are SKELETON_COW, ENDER_COW and SPIDER_COW. Every
	 * other type here is CREATURE or WATER_CREATURE, so only these four count against the monster
	 * cap.
	 */
	public static final RegistryObject<EntityType<ZombieCowEntity>> ZOMBIE_COW = register("zombie_cow",
			EntityType.Builder.<ZombieCowEntity>m_20704_(ZombieCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(ZombieCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SkeletonCowEntity>> SKELETON_COW = register("skeleton_cow",
			EntityType.Builder.<SkeletonCowEntity>m_20704_(SkeletonCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(SkeletonCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SteveCowEntity>> STEVE_COW = register("steve_cow",
			EntityType.Builder.<SteveCowEntity>m_20704_(SteveCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(SteveCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<HerobrineCowEntity>> HEROBRINE_COW = register("herobrine_cow",
			EntityType.Builder.<HerobrineCowEntity>m_20704_(HerobrineCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(HerobrineCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<RainbowCowEntity>> RAINBOW_COW = register("rainbow_cow",
			EntityType.Builder.<RainbowCowEntity>m_20704_(RainbowCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(RainbowCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<WitherCowEntity>> WITHER_COW = register("wither_cow",
			EntityType.Builder.<WitherCowEntity>m_20704_(WitherCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(WitherCowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozenCowEntity>> FROZEN_COW = register("frozen_cow",
			EntityType.Builder.<FrozenCowEntity>m_20704_(FrozenCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(FrozenCowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ENDER_COW is the only MONSTER type whose chain also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<EnderCowEntity>> ENDER_COW = register("ender_cow",
			EntityType.Builder.<EnderCowEntity>m_20704_(EnderCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(EnderCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<HackerCowEntity>> HACKER_COW = register("hacker_cow",
			EntityType.Builder.<HackerCowEntity>m_20704_(HackerCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(HackerCowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostCowEntity>> GHOST_COW = register("ghost_cow",
			EntityType.Builder.<GhostCowEntity>m_20704_(GhostCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(GhostCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<AngryCowEntity>> ANGRY_COW = register("angry_cow",
			EntityType.Builder.<AngryCowEntity>m_20704_(AngryCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(AngryCowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CryingCowEntity>> CRYING_COW = register("crying_cow",
			EntityType.Builder.<CryingCowEntity>m_20704_(CryingCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(CryingCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ProCowEntity>> PRO_COW = register("pro_cow",
			EntityType.Builder.<ProCowEntity>m_20704_(ProCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(ProCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<NetherCowEntity>> NETHER_COW = register("nether_cow",
			EntityType.Builder.<NetherCowEntity>m_20704_(NetherCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(NetherCowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Apart from its class and registry name, nothing in this builder chain differs from
	 * COW_KING's: same category, tracking range, update interval, m_20719_ call and 0.6f, 1.8f
	 * pair.
	 */
	public static final RegistryObject<EntityType<CowBossEntity>> COW_BOSS = register("cow_boss",
			EntityType.Builder.<CowBossEntity>m_20704_(CowBossEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(CowBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChocolateCowEntity>> CHOCOLATE_COW = register("chocolate_cow",
			EntityType.Builder.<ChocolateCowEntity>m_20704_(ChocolateCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(ChocolateCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobotCowEntity>> ROBOT_COW = register("robot_cow",
			EntityType.Builder.<RobotCowEntity>m_20704_(RobotCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(RobotCowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CloudCowEntity>> CLOUD_COW = register("cloud_cow",
			EntityType.Builder.<CloudCowEntity>m_20704_(CloudCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(CloudCowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TROPICAL_FISH_COW is the second WATER_CREATURE type; like FISH_COW, it skips m_20719_ and
	 * uses the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<TropicalFishCowEntity>> TROPICAL_FISH_COW = register("tropical_fish_cow",
			EntityType.Builder.<TropicalFishCowEntity>m_20704_(TropicalFishCowEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(TropicalFishCowEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * From here, most chains wrap after setUpdateInterval(3) instead of before it. The calls and
	 * their order match the earlier fields, so the line break carries no meaning.
	 */
	public static final RegistryObject<EntityType<CakeCowEntity>> CAKE_COW = register("cake_cow",
			EntityType.Builder.<CakeCowEntity>m_20704_(CakeCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CakeCowEntity::new).m_20699_(0.9f, 1.4f));

	public static final RegistryObject<EntityType<SlimeCowEntity>> SLIME_COW = register("slime_cow",
			EntityType.Builder.<SlimeCowEntity>m_20704_(SlimeCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SlimeCowEntity::new).m_20699_(0.9f, 1.4f));

	public static final RegistryObject<EntityType<SpiderCowEntity>> SPIDER_COW = register("spider_cow",
			EntityType.Builder.<SpiderCowEntity>m_20704_(SpiderCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SpiderCowEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CowHelperEntity>> COW_HELPER = register("cow_helper",
			EntityType.Builder.<CowHelperEntity>m_20704_(CowHelperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CowHelperEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * ERROR_COW combines m_20719_ with the 0.9f, 1.4f pair, a mix otherwise seen only on
	 * CREEPER_COW, ENDER_COW and GHOST_COW.
	 */
	public static final RegistryObject<EntityType<ErrorCowEntity>> ERROR_COW = register("error_cow",
			EntityType.Builder.<ErrorCowEntity>m_20704_(ErrorCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ErrorCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));

	public static final RegistryObject<EntityType<VoidCowEntity>> VOID_COW = register("void_cow",
			EntityType.Builder.<VoidCowEntity>m_20704_(VoidCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(VoidCowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Despite its name, WATER_COW is in MobCategory.CREATURE, not WATER_CREATURE like FISH_COW, so
	 * it counts against the land creature cap.
	 */
	public static final RegistryObject<EntityType<WaterCowEntity>> WATER_COW = register("water_cow",
			EntityType.Builder.<WaterCowEntity>m_20704_(WaterCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WaterCowEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GoldenCowEntity>> GOLDEN_COW = register("golden_cow",
			EntityType.Builder.<GoldenCowEntity>m_20704_(GoldenCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GoldenCowEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<UpsideDownCowEntity>> UPSIDE_DOWN_COW = register("upside_down_cow",
			EntityType.Builder.<UpsideDownCowEntity>m_20704_(UpsideDownCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)

					.setUpdateInterval(3).setCustomClientFactory(UpsideDownCowEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TNTCowEntity>> TNT_COW = register("tnt_cow",
			EntityType.Builder.<TNTCowEntity>m_20704_(TNTCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(TNTCowEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * NOOB_COW is the last field. A type appended after it also needs an init call at the end of
	 * init and a put in registerAttributes, because nothing here iterates REGISTRY to find types
	 * automatically.
	 */
	public static final RegistryObject<EntityType<NoobCowEntity>> NOOB_COW = register("noob_cow",
			EntityType.Builder.<NoobCowEntity>m_20704_(NoobCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(NoobCowEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps DeferredRegister.register so callers pass a ready builder. The lambda captures the
	 * builder and the name, and m_20712_ is called on the builder with that same string only when
	 * the registry invokes the supplier, not while this class initialises. The name becomes the
	 * path of the id, so it must use only lowercase letters, digits, '_', '-', '.' and '/', and
	 * DeferredRegister rejects a name already used in this register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject is a handle, not the type, and it stays empty until
		// registration runs. This is why get() is called only in registerAttributes, whose event
		// fires after the registries are filled.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The method must stay static because the subscriber annotation registers the class rather
	 * than an instance.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers for different mods can run in parallel off the main thread.
		// enqueueWork defers this lambda so it runs on the main thread afterwards, letting the
		// init methods touch shared game state without racing other mods.
		event.enqueueWork(() -> {
			// The calls run one after another in the listed order inside a single task. An
			// exception from any init stops the remaining calls in this lambda, so a failure early
			// in the list also leaves every later type uninitialised.
			CowKingEntity.init();
			ExperienceCowEntity.init();
			CreatorCowEntity.init();
			CowSquidEntity.init();
			GiantCowEntity.init();
			FishCowEntity.init();
			TinyCowEntity.init();
			CreeperCowEntity.init();
			FancyCowEntity.init();
			ZombieCowEntity.init();
			SkeletonCowEntity.init();
			SteveCowEntity.init();
			HerobrineCowEntity.init();
			RainbowCowEntity.init();
			WitherCowEntity.init();
			FrozenCowEntity.init();
			EnderCowEntity.init();
			HackerCowEntity.init();
			GhostCowEntity.init();
			AngryCowEntity.init();
			CryingCowEntity.init();
			ProCowEntity.init();
			NetherCowEntity.init();
			CowBossEntity.init();
			ChocolateCowEntity.init();
			RobotCowEntity.init();
			CloudCowEntity.init();
			TropicalFishCowEntity.init();
			CakeCowEntity.init();
			SlimeCowEntity.init();
			SpiderCowEntity.init();
			CowHelperEntity.init();
			ErrorCowEntity.init();
			VoidCowEntity.init();
			WaterCowEntity.init();
			GoldenCowEntity.init();
			UpsideDownCowEntity.init();
			TNTCowEntity.init();
			// NoobCowEntity.init is last, matching the field order. Keeping this list in the same
			// order as the fields and the put calls makes a missed type easy to spot.
			NoobCowEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after the entity registry is filled,
	 * so each get() below returns the built EntityType. Every living entity type needs its default
	 * attributes put here; spawning a type that was left out fails because it has no default
	 * attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder returned by the class's static createAttributes, passes it
		// through m_22265_ and stores the result against that class's own registered type. Pairing
		// a field with another class's createAttributes would still compile but would give that
		// type the wrong attributes.
		event.put(COW_KING.get(), CowKingEntity.createAttributes().m_22265_());
		event.put(EXPERIENCE_COW.get(), ExperienceCowEntity.createAttributes().m_22265_());
		event.put(CREATOR_COW.get(), CreatorCowEntity.createAttributes().m_22265_());
		event.put(COW_SQUID.get(), CowSquidEntity.createAttributes().m_22265_());
		event.put(GIANT_COW.get(), GiantCowEntity.createAttributes().m_22265_());
		event.put(FISH_COW.get(), FishCowEntity.createAttributes().m_22265_());
		event.put(TINY_COW.get(), TinyCowEntity.createAttributes().m_22265_());
		event.put(CREEPER_COW.get(), CreeperCowEntity.createAttributes().m_22265_());
		event.put(FANCY_COW.get(), FancyCowEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_COW.get(), ZombieCowEntity.createAttributes().m_22265_());
		event.put(SKELETON_COW.get(), SkeletonCowEntity.createAttributes().m_22265_());
		event.put(STEVE_COW.get(), SteveCowEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_COW.get(), HerobrineCowEntity.createAttributes().m_22265_());
		event.put(RAINBOW_COW.get(), RainbowCowEntity.createAttributes().m_22265_());
		event.put(WITHER_COW.get(), WitherCowEntity.createAttributes().m_22265_());
		event.put(FROZEN_COW.get(), FrozenCowEntity.createAttributes().m_22265_());
		event.put(ENDER_COW.get(), EnderCowEntity.createAttributes().m_22265_());
		event.put(HACKER_COW.get(), HackerCowEntity.createAttributes().m_22265_());
		event.put(GHOST_COW.get(), GhostCowEntity.createAttributes().m_22265_());
		event.put(ANGRY_COW.get(), AngryCowEntity.createAttributes().m_22265_());
		event.put(CRYING_COW.get(), CryingCowEntity.createAttributes().m_22265_());
		event.put(PRO_COW.get(), ProCowEntity.createAttributes().m_22265_());
		event.put(NETHER_COW.get(), NetherCowEntity.createAttributes().m_22265_());
		event.put(COW_BOSS.get(), CowBossEntity.createAttributes().m_22265_());
		event.put(CHOCOLATE_COW.get(), ChocolateCowEntity.createAttributes().m_22265_());
		event.put(ROBOT_COW.get(), RobotCowEntity.createAttributes().m_22265_());
		event.put(CLOUD_COW.get(), CloudCowEntity.createAttributes().m_22265_());
		event.put(TROPICAL_FISH_COW.get(), TropicalFishCowEntity.createAttributes().m_22265_());
		event.put(CAKE_COW.get(), CakeCowEntity.createAttributes().m_22265_());
		event.put(SLIME_COW.get(), SlimeCowEntity.createAttributes().m_22265_());
		event.put(SPIDER_COW.get(), SpiderCowEntity.createAttributes().m_22265_());
		event.put(COW_HELPER.get(), CowHelperEntity.createAttributes().m_22265_());
		event.put(ERROR_COW.get(), ErrorCowEntity.createAttributes().m_22265_());
		event.put(VOID_COW.get(), VoidCowEntity.createAttributes().m_22265_());
		event.put(WATER_COW.get(), WaterCowEntity.createAttributes().m_22265_());

		// GOLDEN_COW through NOOB_COW follow a blank line but belong to the same put list. Each of
		// the 39 fields, from COW_KING to NOOB_COW, has exactly one put in this method.
		event.put(GOLDEN_COW.get(), GoldenCowEntity.createAttributes().m_22265_());
		event.put(UPSIDE_DOWN_COW.get(), UpsideDownCowEntity.createAttributes().m_22265_());
		event.put(TNT_COW.get(), TNTCowEntity.createAttributes().m_22265_());
		event.put(NOOB_COW.get(), NoobCowEntity.createAttributes().m_22265_());
	}
}
