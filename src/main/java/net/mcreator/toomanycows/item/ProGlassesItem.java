/*
 * Iron armour. The abstract base fixes ArmorMaterials.IRON and leaves the slot to subclasses;
 * Helmet, the only subclass here, picks HELMET with default properties.
 */
package net.mcreator.toomanycows.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ProGlassesItem extends ArmorItem {
	public ProGlassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ProGlassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
