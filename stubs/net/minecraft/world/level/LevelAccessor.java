// Stand-in for Minecraft's LevelAccessor, named only in a spawn rule's signature.
package net.minecraft.world.level;

public interface LevelAccessor {
}
