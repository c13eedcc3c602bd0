// Stand-in for Minecraft's RandomSource, named only in a spawn rule's signature.
package net.minecraft.util;

public interface RandomSource {
}
