/*
 * Declares the mod's items in one Forge deferred item register under the namespace too_many_cows.
 * Spawn eggs are built as ForgeSpawnEggItem over entity handles from TooManyCowsModEntities, and
 * the other items come from their classes' no-argument constructors. Each static field is a
 * RegistryObject handle that other code resolves with get() once registration has run. Nothing is
 * constructed when the class loads: the suppliers run only after REGISTRY has been attached to a
 * mod event bus and the item registry event fires, so the entity fields are read at that point
 * rather than at class initialisation.
 */
package net.mcreator.toomanycows.init;

import net.mcreator.toomanycows.item.ChocolateMilkItem;
import net.mcreator.toomanycows.item.CowAmuletItem;
import net.mcreator.toomanycows.item.CowHelperWheatItem;
import net.mcreator.toomanycows.item.CowPearlItem;
import net.mcreator.toomanycows.item.CowSlimeBallItem;
import net.mcreator.toomanycows.item.CowStarItem;
import net.mcreator.toomanycows.item.CowTearItem;
import net.mcreator.toomanycows.item.ErrorBeefItem;
import net.mcreator.toomanycows.item.GlitchedmilkItem;
import net.mcreator.toomanycows.item.GoldenBookItem;
import net.mcreator.toomanycows.item.KingSwordItem;
import net.mcreator.toomanycows.item.ProGlassesItem;
import net.mcreator.toomanycows.item.RainbowBeefItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyCowsModItems {
	/**
	 * Each name below becomes the item id too_many_cows:<name>. register throws on a name already
	 * used in this register, and names must use lowercase resource-path characters or building the
	 * ResourceLocation fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "too_many_cows");
	/**
	 * The two ints are the egg's base and spot colours as packed colour ints. Ints with the top
	 * bit set print as negatives, so -1 is 0xFFFFFFFF with all 32 bits set. The entity's
	 * RegistryObject is passed as a supplier, so the entity type does not have to exist yet when
	 * the egg item is built.
	 */
	public static final RegistryObject<Item> COW_KING_SPAWN_EGG = REGISTRY.register("cow_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.COW_KING, -256, -1, new Item.Properties()));
	/**
	 * Items with their own behaviour are registered by constructor reference, so each of these
	 * classes needs an accessible no-argument constructor for the reference to compile.
	 */
	public static final RegistryObject<Item> KING_SWORD = REGISTRY.register("king_sword",
			KingSwordItem::new);
	public static final RegistryObject<Item> EXPERIENCE_COW_SPAWN_EGG = REGISTRY.register("experience_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.EXPERIENCE_COW, -3342592, -1, new Item.Properties()));
	public static final RegistryObject<Item> CREATOR_COW_SPAWN_EGG = REGISTRY.register("creator_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.CREATOR_COW, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> COW_SQUID_SPAWN_EGG = REGISTRY.register("cow_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.COW_SQUID, -12506085, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_COW_SPAWN_EGG = REGISTRY.register("giant_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.GIANT_COW, -14019069, -1, new Item.Properties()));
	public static final RegistryObject<Item> FISH_COW_SPAWN_EGG = REGISTRY.register("fish_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.FISH_COW, -12573173, -1, new Item.Properties()));
	public static final RegistryObject<Item> TINY_COW_SPAWN_EGG = REGISTRY.register("tiny_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.TINY_COW, -14478847, -1, new Item.Properties()));
	public static final RegistryObject<Item> CREEPER_COW_SPAWN_EGG = REGISTRY.register("creeper_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.CREEPER_COW, -10027213, -1, new Item.Properties()));
	public static final RegistryObject<Item> FANCY_COW_SPAWN_EGG = REGISTRY.register("fancy_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.FANCY_COW, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_COW_SPAWN_EGG = REGISTRY.register("zombie_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.ZOMBIE_COW, -16751104, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_COW_SPAWN_EGG = REGISTRY.register("skeleton_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.SKELETON_COW, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_COW_SPAWN_EGG = REGISTRY.register("steve_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.STEVE_COW, -16737844, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_COW_SPAWN_EGG = REGISTRY.register("herobrine_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.HEROBRINE_COW, -16737844, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_COW_SPAWN_EGG = REGISTRY.register("rainbow_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.RAINBOW_COW, -3407821, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_BEEF = REGISTRY.register("rainbow_beef",
			RainbowBeefItem::new);
	/**
	 * -16777216 is 0xFF000000: the top byte is set and every byte below it is zero.
	 */
	public static final RegistryObject<Item> WITHER_COW_SPAWN_EGG = REGISTRY.register("wither_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.WITHER_COW, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> COW_STAR = REGISTRY.register("cow_star",
			CowStarItem::new);
	/**
	 * This egg passes the same colour pair as HEROBRINE_COW_SPAWN_EGG, so the two eggs are tinted
	 * alike and are told apart in game only by their names.
	 */
	public static final RegistryObject<Item> FROZEN_COW_SPAWN_EGG = REGISTRY.register("frozen_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.FROZEN_COW, -16737844, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_COW_SPAWN_EGG = REGISTRY.register("ender_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.ENDER_COW, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> COW_PEARL = REGISTRY.register("cow_pearl",
			CowPearlItem::new);
	public static final RegistryObject<Item> HACKER_COW_SPAWN_EGG = REGISTRY.register("hacker_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.HACKER_COW, -10066330, -1, new Item.Properties()));
	/**
	 * The id is spelled glitchedmilk, and item stacks are saved in worlds by this id. Renaming it
	 * leaves existing stacks pointing at an id that no longer exists. The item's model and
	 * language entries must use the same spelling.
	 */
	public static final RegistryObject<Item> GLITCHEDMILK = REGISTRY.register("glitchedmilk",
			GlitchedmilkItem::new);
	public static final RegistryObject<Item> GHOST_COW_SPAWN_EGG = REGISTRY.register("ghost_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.GHOST_COW, -11711155, -2960686, new Item.Properties()));
	public static final RegistryObject<Item> ANGRY_COW_SPAWN_EGG = REGISTRY.register("angry_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.ANGRY_COW, -65485, -1, new Item.Properties()));
	public static final RegistryObject<Item> COW_TEAR = REGISTRY.register("cow_tear",
			CowTearItem::new);
	public static final RegistryObject<Item> CRYING_COW_SPAWN_EGG = REGISTRY.register("crying_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.CRYING_COW, -16711681, -13031922, new Item.Properties()));
	public static final RegistryObject<Item> PRO_COW_SPAWN_EGG = REGISTRY.register("pro_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.PRO_COW, -15592942, -1, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_COW_SPAWN_EGG = REGISTRY.register("nether_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.NETHER_COW, -4780787, -6405610, new Item.Properties()));
	public static final RegistryObject<Item> COW_BOSS_SPAWN_EGG = REGISTRY.register("cow_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.COW_BOSS, -16374174, -17664, new Item.Properties()));
	public static final RegistryObject<Item> CHOCOLATE_COW_SPAWN_EGG = REGISTRY.register("chocolate_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.CHOCOLATE_COW, -12112895, -10599643, new Item.Properties()));
	public static final RegistryObject<Item> CHOCOLATE_MILK = REGISTRY.register("chocolate_milk",
			ChocolateMilkItem::new);
	public static final RegistryObject<Item> ROBOT_COW_SPAWN_EGG = REGISTRY.register("robot_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.ROBOT_COW, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CLOUD_COW_SPAWN_EGG = REGISTRY.register("cloud_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.CLOUD_COW, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TROPICAL_FISH_COW_SPAWN_EGG = REGISTRY.register("tropical_fish_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.TROPICAL_FISH_COW, -13261, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> CAKE_COW_SPAWN_EGG = REGISTRY.register("cake_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.CAKE_COW, -13108, -39322, new Item.Properties()));
	public static final RegistryObject<Item> COW_SLIME_BALL = REGISTRY.register("cow_slime_ball",
			CowSlimeBallItem::new);
	public static final RegistryObject<Item> SLIME_COW_SPAWN_EGG = REGISTRY.register("slime_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.SLIME_COW, -16737997, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_COW_SPAWN_EGG = REGISTRY.register("spider_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.SPIDER_COW, -12768507, -10272000, new Item.Properties()));
	public static final RegistryObject<Item> COW_AMULET = REGISTRY.register("cow_amulet",
			CowAmuletItem::new);
	public static final RegistryObject<Item> COW_HELPER_SPAWN_EGG = REGISTRY.register("cow_helper_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.COW_HELPER, -12046333, -13294591, new Item.Properties()));
	public static final RegistryObject<Item> COW_HELPER_WHEAT = REGISTRY.register("cow_helper_wheat",
			CowHelperWheatItem::new);
	public static final RegistryObject<Item> ERROR_COW_SPAWN_EGG = REGISTRY.register("error_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.ERROR_COW, -3394561, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_BEEF = REGISTRY.register("error_beef",
			ErrorBeefItem::new);
	public static final RegistryObject<Item> VOID_COW_SPAWN_EGG = REGISTRY.register("void_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.VOID_COW, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WATER_COW_SPAWN_EGG = REGISTRY.register("water_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.WATER_COW, -16737793, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_BOOK = REGISTRY.register("golden_book",
			GoldenBookItem::new);
	public static final RegistryObject<Item> GOLDEN_COW_SPAWN_EGG = REGISTRY.register("golden_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.GOLDEN_COW, -3355648, -10066432, new Item.Properties()));
	/**
	 * ProGlassesItem.Helmet::new refers to the constructor of the nested Helmet type. Only that
	 * nested type is registered here, under the id pro_glasses_helmet.
	 */
	public static final RegistryObject<Item> PRO_GLASSES_HELMET = REGISTRY.register("pro_glasses_helmet",
			ProGlassesItem.Helmet::new);
	public static final RegistryObject<Item> UPSIDE_DOWN_COW_SPAWN_EGG = REGISTRY.register("upside_down_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.UPSIDE_DOWN_COW, -12768762, -7368817, new Item.Properties()));
	public static final RegistryObject<Item> TNT_COW_SPAWN_EGG = REGISTRY.register("tnt_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.TNT_COW, -3407872, -1, new Item.Properties()));
	/**
	 * Other code reads these handles by field name rather than by position, so a new entry can go
	 * anywhere in the class. It still needs a unique name and, for an egg, an entity handle in
	 * TooManyCowsModEntities.
	 */
	public static final RegistryObject<Item> NOOB_COW_SPAWN_EGG = REGISTRY.register("noob_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooManyCowsModEntities.NOOB_COW, -16476748, -3101858, new Item.Properties()));
}
