/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.toomanycows.item;

import net.minecraft.world.item.Item;

public class CowAmuletItem extends Item {
	public CowAmuletItem() {
		super(new Item.Properties());
	}
}
