/*
 * Entry point for the too_many_cows mod: the constructor takes the mod event bus and attaches the
 * sound, item and entity registries to it in that order, so their entries get registered as the
 * mod loads.
 */
package net.mcreator.toomanycows;

import net.mcreator.toomanycows.init.TooManyCowsModEntities;
import net.mcreator.toomanycows.init.TooManyCowsModItems;
import net.mcreator.toomanycows.init.TooManyCowsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("too_many_cows")
public class TooManyCowsMod {
	public TooManyCowsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TooManyCowsModSounds.REGISTRY.register(bus);
		TooManyCowsModItems.REGISTRY.register(bus);
		TooManyCowsModEntities.REGISTRY.register(bus);
	}
}
