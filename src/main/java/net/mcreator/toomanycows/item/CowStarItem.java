/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.toomanycows.item;

import net.minecraft.world.item.Item;

public class CowStarItem extends Item {
	public CowStarItem() {
		super(new Item.Properties());
	}
}
