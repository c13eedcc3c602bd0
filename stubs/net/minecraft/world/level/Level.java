// Stand-in for Minecraft's Level: there is no world here, only something to create entities in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
}
