/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.toomanycows.item;

import net.minecraft.world.item.Item;

public class CowHelperWheatItem extends Item {
	public CowHelperWheatItem() {
		super(new Item.Properties());
	}
}
