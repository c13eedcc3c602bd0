// Stand-in for Minecraft's MobCategory: the spawn caps the mod's cows count against.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE
}
