// Stand-in for Minecraft's Tier: what a tool's material adds to its damage.
package net.minecraft.world.item;

public interface Tier {
	float getAttackDamageBonus();
}
