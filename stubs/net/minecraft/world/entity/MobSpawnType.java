// Stand-in for Minecraft's MobSpawnType, named only in a spawn rule's signature.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
