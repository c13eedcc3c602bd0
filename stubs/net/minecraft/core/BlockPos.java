// Stand-in for Minecraft's BlockPos: there is no world here, so it holds nothing.
package net.minecraft.core;

public class BlockPos {
}
