/*
 * Plain item: default properties, no overridden methods.
 */
package net.mcreator.toomanycows.item;

import net.minecraft.world.item.Item;

public class CowPearlItem extends Item {
	public CowPearlItem() {
		super(new Item.Properties());
	}
}
