// Stand-in for Minecraft's ItemStack: a stack of an item; nothing here reads more of it.
package net.minecraft.world.item;

public class ItemStack {
	public ItemStack(Item item) {
	}
}
