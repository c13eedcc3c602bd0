/*
 * Item with default properties and no methods of its own.
 */
package net.mcreator.toomanycows.item;

import net.minecraft.world.item.Item;

public class CowTearItem extends Item {
	public CowTearItem() {
		super(new Item.Properties());
	}
}
