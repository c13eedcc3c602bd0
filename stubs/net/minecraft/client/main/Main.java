// Stand-in for the game client's start: loads the mods as the client does, then runs each command
// in its arguments, a verb and an id: summon <entity>, give <item>, playsound <sound event>.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's client entry point, this never starts a game window or loop. After the
	 * last command it returns, or it exits with status 1 if any command failed.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		int status = 0;
		for (int i = 0; i < args.length; i += 2) {
			String verb = args[i];
			String id = i + 1 < args.length ? args[i + 1] : "";
			System.out.println("> " + verb + " " + id);
			ResourceLocation location = new ResourceLocation(id);
			String error = switch (verb) {
				case "summon" -> summon(location) ? null : "Unknown entity: " + id;
				case "give" -> give(location) ? null : "Unknown item: " + id;
				case "playsound" -> playsound(location) ? null : "Unknown sound event: " + id;
				default -> "Unknown command: " + verb;
			};
			if (error != null) {
				System.err.println(error);
				status = 1;
			}
		}
		if (status != 0)
			System.exit(status);
	}

	private static boolean summon(ResourceLocation id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
		if (type == null)
			return false;
		LivingEntity entity = (LivingEntity) type.m_20615_(new Level());
		SpawnPlacements.Data placement = SpawnPlacements.get(type);
		System.out.printf("  %s, %s, %s x %s, fire immune: %s%n", entity.getClass().getName(), type.getCategory(), type.getWidth(), type.getHeight(), type.fireImmune());
		System.out.printf("  max health %s, movement speed %s, spawn placement %s%n", entity.getAttributeValue(Attributes.f_22276_), entity.getAttributeValue(Attributes.f_22279_),
				placement == null ? "none" : placement.placement() + " " + placement.heightmap());
		Entity copy = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type);
		System.out.println("  client copy of the same type: " + (copy.getType() == type) + ", renderer " + (renderer == null ? "none" : renderer.getClass().getName()));
		if (renderer != null) {
			ResourceLocation texture = renderer.m_5478_(copy);
			System.out.println("  model " + ((MobRenderer<?, ?>) renderer).getModel().getClass().getName() + ", texture " + texture + onClasspath("assets/" + texture.namespace() + "/" + texture.path()));
		}
		return true;
	}

	private static boolean give(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			return false;
		System.out.println("  " + item.getClass().getName() + ", stacks to " + item.getMaxStackSize());
		FoodProperties food = item.getFoodProperties();
		if (food != null)
			System.out.println("  food: " + food + ", use animation " + item.m_6164_(new ItemStack(item)));
		if (item instanceof SwordItem sword)
			System.out.println("  sword: tier " + sword.getTier() + ", damage " + sword.getDamage());
		if (item instanceof ArmorItem armor)
			System.out.println("  armour: " + armor.getType() + " of " + armor.getMaterial());
		if (item instanceof ForgeSpawnEggItem egg)
			System.out.println("  spawn egg of " + ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()) + ", colours " + egg.getColor(0) + " and " + egg.getColor(1));
		return true;
	}

	private static boolean playsound(ResourceLocation id) throws Exception {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
		if (sound == null)
			return false;
		System.out.println("  location " + sound.getLocation());
		try (Reader in = new InputStreamReader(Main.class.getResourceAsStream("/assets/" + id.namespace() + "/sounds.json"), StandardCharsets.UTF_8)) {
			JsonObject event = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject(id.path());
			for (JsonElement entry : event.getAsJsonArray("sounds")) {
				ResourceLocation file = new ResourceLocation(entry.isJsonObject() ? entry.getAsJsonObject().get("name").getAsString() : entry.getAsString());
				String path = "assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg";
				System.out.println("  sound file " + path + onClasspath(path));
			}
		}
		return true;
	}

	private static String onClasspath(String path) {
		return Main.class.getClassLoader().getResource(path) != null ? " (on the classpath)" : " (MISSING from the classpath)";
	}
}
