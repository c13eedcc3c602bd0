/*
 * Registers the mod's one custom sound event through a deferred register, and other code reaches
 * it through the GLITCHED_COW_EFFECT handle.
 */
package net.mcreator.toomanycows.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyCowsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "too_many_cows");
	/**
	 * The id passed to m_262824_ repeats the namespace and name given to register, so it matches
	 * the registry key.
	 */
	public static final RegistryObject<SoundEvent> GLITCHED_COW_EFFECT = REGISTRY.register("glitched_cow_effect",
			() -> SoundEvent.m_262824_(new ResourceLocation("too_many_cows", "glitched_cow_effect")));
}
