// Stand-in for Minecraft's ServerLevelAccessor, named only in a spawn rule's signature.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
