/*
 * JUnit checks on what loading the mod puts into the Forge registries. @BeforeAll loads it once as
 * a client, and every test then reads the same static registries, so no test may run before that
 * load. The tests compare registry contents against the register classes, the per-type attributes
 * and placements, the items' properties, the sound's file and each type's renderer. The id and
 * onClasspath helpers build ids and test for resource files.
 */
package net.mcreator.toomanycows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import com.google.gson.JsonParser;

import net.mcreator.toomanycows.init.TooManyCowsModEntities;
import net.mcreator.toomanycows.init.TooManyCowsModItems;
import net.mcreator.toomanycows.init.TooManyCowsModModels;
import net.mcreator.toomanycows.init.TooManyCowsModSounds;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TooManyCowsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once, before all tests; every registry lookup below depends on it.
		ModLoader.load(Dist.CLIENT);
	}

	private static ResourceLocation id(String path) {
		// Every id lives in the too_many_cows namespace; for example, id("spider_cow") is
		// too_many_cows:spider_cow.
		return new ResourceLocation("too_many_cows", path);
	}

	private static List<EntityType<?>> entityTypes() {
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().<EntityType<?>>map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	private static boolean onClasspath(String path) {
		// ClassLoader paths take no leading slash, e.g. assets/too_many_cows/sounds.json.
		return TooManyCowsModTest.class.getClassLoader().getResource(path) != null;
	}

	/**
	 * Each public RegistryObject field of the register class must be static, since it is read with
	 * field.get(null), and must hold the same instance the registry gives for its lowercased name,
	 * e.g. SPIDER_COW to too_many_cows:spider_cow. Fields of other types are skipped. Checking
	 * both counts against count catches an unregistered field as well as a registry entry with no
	 * field.
	 */
	private static void assertRegistered(Class<?> register, ForgeRegistry<?> registry, int count) throws IllegalAccessException {
		int fields = 0;
		for (Field field : register.getFields())
			if (field.getType() == RegistryObject.class) {
				assertSame(((RegistryObject<?>) field.get(null)).get(), registry.getValue(id(field.getName().toLowerCase(Locale.ROOT))), field.getName());
				fields++;
			}
		assertEquals(count, fields);
		assertEquals(count, registry.getKeys().size());
	}

	@Test
	void loadingRegistersEveryIdOfTheThreeRegisters() throws IllegalAccessException {
		// Of the 52 items, 39 are the spawn eggs counted in eachSpawnEggMakesTheEntityOfItsName,
		// leaving 13 others.
		assertRegistered(TooManyCowsModEntities.class, ForgeRegistries.ENTITY_TYPES, 39);
		assertRegistered(TooManyCowsModItems.class, ForgeRegistries.ITEMS, 52);
		assertRegistered(TooManyCowsModSounds.class, ForgeRegistries.SOUND_EVENTS, 1);
	}

	@Test
	void entityTypesHaveTheirCategoryFireImmunityAndSize() {
		Set<String> water = Set.of("fish_cow", "tropical_fish_cow");
		Set<String> monsters = Set.of("zombie_cow", "skeleton_cow", "ender_cow", "spider_cow");
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Set membership is by whole path: tropical_fish_cow is WATER_CREATURE, spider_cow is
			// MONSTER, and water_cow falls through to CREATURE.
			MobCategory expected = water.contains(key.path()) ? MobCategory.WATER_CREATURE : monsters.contains(key.path()) ? MobCategory.MONSTER : MobCategory.CREATURE;
			assertEquals(expected, ForgeRegistries.ENTITY_TYPES.getValue(key).getCategory(), key.toString());
		}
		EntityType<?> king = TooManyCowsModEntities.COW_KING.get();
		EntityType<?> experience = TooManyCowsModEntities.EXPERIENCE_COW.get();
		assertTrue(king.fireImmune());
		assertFalse(experience.fireImmune());
		assertEquals(List.of(0.6f, 1.8f), List.of(king.getWidth(), king.getHeight()));
		assertEquals(List.of(0.9f, 1.4f), List.of(experience.getWidth(), experience.getHeight()));
	}

	@Test
	void everyCowSpawnsThroughBothFactoriesWithItsAttributes() {
		for (EntityType<?> type : entityTypes())
			for (Entity entity : List.of(type.m_20615_(new Level()), type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()))) {
				assertSame(type, entity.getType(), type.toString());
				// The cast requires every registered type to build a LivingEntity.
				assertEquals(10.0, ((LivingEntity) entity).getAttributeValue(Attributes.f_22276_), type.toString());
				assertEquals(0.2, ((LivingEntity) entity).getAttributeValue(Attributes.f_22279_), type.toString());
			}
	}

	@Test
	void commonSetupGivesEveryCowItsSpawnPlacement() {
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			SpawnPlacements.Data placement = SpawnPlacements.get(ForgeRegistries.ENTITY_TYPES.getValue(key));
			assertNotNull(placement, key.toString());
			// IN_WATER applies exactly when the path contains fish_cow, which covers both fish_cow
			// and tropical_fish_cow, so water_cow stays ON_GROUND.
			assertEquals(key.path().contains("fish_cow") ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, placement.placement(), key.toString());
		}
	}

	@Test
	void eachSpawnEggMakesTheEntityOfItsName() {
		int eggs = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.path().endsWith("_spawn_egg")) {
				// Stripping the suffix gives the entity id, so spider_cow_spawn_egg maps to
				// too_many_cows:spider_cow. The cast needs each such item to be a
				// ForgeSpawnEggItem.
				EntityType<?> expected = ForgeRegistries.ENTITY_TYPES.getValue(id(key.path().replace("_spawn_egg", "")));
				assertSame(expected, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(key)).getType(), key.toString());
				eggs++;
			}
		// The same 39 as the entity type count.
		assertEquals(39, eggs);
	}

	@Test
	void itemsAreWhatTheirNamesSay() {
		SwordItem sword = (SwordItem) TooManyCowsModItems.KING_SWORD.get();
		// Only the tier is checked, not damage or speed.
		assertSame(Tiers.DIAMOND, sword.getTier());
		for (Item beef : List.of(TooManyCowsModItems.RAINBOW_BEEF.get(), TooManyCowsModItems.ERROR_BEEF.get())) {
			assertTrue(beef.getFoodProperties().meat());
			// The beef classes do not override m_6164_, so EAT has to come from Item itself.
			assertEquals(UseAnim.EAT, beef.m_6164_(new ItemStack(beef)));
		}
		for (Item milk : List.of(TooManyCowsModItems.CHOCOLATE_MILK.get(), TooManyCowsModItems.GLITCHEDMILK.get())) {
			assertEquals(UseAnim.DRINK, milk.m_6164_(new ItemStack(milk)));
			// The stack size of 1 comes from m_41487_(1) in each milk's properties.
			assertEquals(1, milk.getMaxStackSize());
		}
		assertSame(ArmorItem.Type.HELMET, ((ArmorItem) TooManyCowsModItems.PRO_GLASSES_HELMET.get()).getType());
	}

	@Test
	void theSoundHasItsOwnLocationAndAFileOnTheClasspath() throws Exception {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id("glitched_cow_effect"));
		// The location must equal the id the event was registered under.
		assertEquals(id("glitched_cow_effect"), sound.getLocation());
		try (InputStreamReader in = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/too_many_cows/sounds.json"), StandardCharsets.UTF_8)) {
			// Only the first entry of the sounds array is read, and only as a plain string; a
			// value ns:name maps to assets/ns/sounds/name.ogg.
			String file = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("glitched_cow_effect").getAsJsonArray("sounds").get(0).getAsString();
			ResourceLocation location = new ResourceLocation(file);
			assertTrue(onClasspath("assets/" + location.namespace() + "/sounds/" + location.path() + ".ogg"), file);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyCowHasARendererWithItsTextureAndEveryLayerIsBaked() throws ReflectiveOperationException {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		// Collects every layer the mod registers, through an event wrapping this map.
		TooManyCowsModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Set<Object> baked = new HashSet<>();
		for (EntityType<?> type : entityTypes()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type);
			assertNotNull(renderer, type.toString());
			// The texture is taken from a client-spawned entity and must exist at
			// assets/<namespace>/<path> exactly as given.
			ResourceLocation texture = renderer.m_5478_(type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()));
			assertTrue(onClasspath("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			Class<?> model = ((MobRenderer<?, ?>) renderer).getModel().getClass();
			// CowModel is skipped because it declares no LAYER_LOCATION field. The set keeps one
			// entry per layer even when several types share a model.
			if (model != CowModel.class)
				baked.add(model.getField("LAYER_LOCATION").get(null));
		}
		// Equality needs every registered layer to back some renderer's model, and every such
		// model's layer to be registered.
		assertEquals(layers.keySet(), baked);
	}
}
