// Stand-in for Minecraft's Tiers: the tool tier the mod's sword is made of.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND(3.0f);

	private final float attackDamageBonus;

	Tiers(float attackDamageBonus) {
		this.attackDamageBonus = attackDamageBonus;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}
}
