/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.toomanycows.item;

import net.minecraft.world.item.Item;

public class GoldenBookItem extends Item {
	public GoldenBookItem() {
		super(new Item.Properties());
	}
}
