/*
 * Item built from default properties, with nothing overridden.
 */
package net.mcreator.toomanycows.item;

import net.minecraft.world.item.Item;

public class CowSlimeBallItem extends Item {
	public CowSlimeBallItem() {
		super(new Item.Properties());
	}
}
