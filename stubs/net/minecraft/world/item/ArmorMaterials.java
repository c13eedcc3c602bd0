// Stand-in for Minecraft's ArmorMaterials: the material the mod's armour is made of.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
