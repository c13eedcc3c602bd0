// Stand-in for Minecraft's SwordItem: its tier and damage.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	// A sword wears out, so like every item with durability it does not stack.
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
	}

	public Tier getTier() {
		return tier;
	}

	public float getDamage() {
		return attackDamage;
	}
}
