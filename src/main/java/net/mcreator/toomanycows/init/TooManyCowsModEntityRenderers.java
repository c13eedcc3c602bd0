/*
 * Tells the client which renderer to build for each custom cow entity type. When the mod event bus
 * fires the renderer-registration event on a physical client, the one static handler pairs every
 * entity type supplied by TooManyCowsModEntities with a constructor reference to its matching
 * renderer class. Nothing is drawn or built here: the game keeps the factories and calls them
 * later. The handler relies on the entity types already being registered, because each line
 * resolves its type with get() at the moment the event arrives.
 */
package net.mcreator.toomanycows.init;

import net.mcreator.toomanycows.client.renderer.AngryCowRenderer;
import net.mcreator.toomanycows.client.renderer.CakeCowRenderer;
import net.mcreator.toomanycows.client.renderer.ChocolateCowRenderer;
import net.mcreator.toomanycows.client.renderer.CloudCowRenderer;
import net.mcreator.toomanycows.client.renderer.CowBossRenderer;
import net.mcreator.toomanycows.client.renderer.CowHelperRenderer;
import net.mcreator.toomanycows.client.renderer.CowKingRenderer;
import net.mcreator.toomanycows.client.renderer.CowSquidRenderer;
import net.mcreator.toomanycows.client.renderer.CreatorCowRenderer;
import net.mcreator.toomanycows.client.renderer.CreeperCowRenderer;
import net.mcreator.toomanycows.client.renderer.CryingCowRenderer;
import net.mcreator.toomanycows.client.renderer.EnderCowRenderer;
import net.mcreator.toomanycows.client.renderer.ErrorCowRenderer;
import net.mcreator.toomanycows.client.renderer.ExperienceCowRenderer;
import net.mcreator.toomanycows.client.renderer.FancyCowRenderer;
import net.mcreator.toomanycows.client.renderer.FishCowRenderer;
import net.mcreator.toomanycows.client.renderer.FrozenCowRenderer;
import net.mcreator.toomanycows.client.renderer.GhostCowRenderer;
import net.mcreator.toomanycows.client.renderer.GiantCowRenderer;
import net.mcreator.toomanycows.client.renderer.GoldenCowRenderer;
import net.mcreator.toomanycows.client.renderer.HackerCowRenderer;
import net.mcreator.toomanycows.client.renderer.HerobrineCowRenderer;
import net.mcreator.toomanycows.client.renderer.NetherCowRenderer;
import net.mcreator.toomanycows.client.renderer.NoobCowRenderer;
import net.mcreator.toomanycows.client.renderer.ProCowRenderer;
import net.mcreator.toomanycows.client.renderer.RainbowCowRenderer;
import net.mcreator.toomanycows.client.renderer.RobotCowRenderer;
import net.mcreator.toomanycows.client.renderer.SkeletonCowRenderer;
import net.mcreator.toomanycows.client.renderer.SlimeCowRenderer;
import net.mcreator.toomanycows.client.renderer.SpiderCowRenderer;
import net.mcreator.toomanycows.client.renderer.SteveCowRenderer;
import net.mcreator.toomanycows.client.renderer.TNTCowRenderer;
import net.mcreator.toomanycows.client.renderer.TinyCowRenderer;
import net.mcreator.toomanycows.client.renderer.TropicalFishCowRenderer;
import net.mcreator.toomanycows.client.renderer.UpsideDownCowRenderer;
import net.mcreator.toomanycows.client.renderer.VoidCowRenderer;
import net.mcreator.toomanycows.client.renderer.WaterCowRenderer;
import net.mcreator.toomanycows.client.renderer.WitherCowRenderer;
import net.mcreator.toomanycows.client.renderer.ZombieCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class on the mod bus rather than the game bus, because the mod bus is where the
 * renderer-registration event is posted. It is limited to Dist.CLIENT, so a dedicated server never
 * loads the renderer classes, which build on client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooManyCowsModEntityRenderers {
	/**
	 * The handler must stay static. A class registered through this annotation has its static
	 * annotated methods subscribed, and no instance of the class exists to call.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new serves as a renderer provider, so every renderer class needs a constructor
		// that takes the provider context. That constructor runs only when the game later builds
		// its renderers, not during this call, so a faulty renderer constructor fails then rather
		// than here.
		event.registerEntityRenderer(TooManyCowsModEntities.COW_KING.get(), CowKingRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.EXPERIENCE_COW.get(), ExperienceCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.CREATOR_COW.get(), CreatorCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.COW_SQUID.get(), CowSquidRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.GIANT_COW.get(), GiantCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.FISH_COW.get(), FishCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.TINY_COW.get(), TinyCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.CREEPER_COW.get(), CreeperCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.FANCY_COW.get(), FancyCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.ZOMBIE_COW.get(), ZombieCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.SKELETON_COW.get(), SkeletonCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.STEVE_COW.get(), SteveCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.HEROBRINE_COW.get(), HerobrineCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.RAINBOW_COW.get(), RainbowCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.WITHER_COW.get(), WitherCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.FROZEN_COW.get(), FrozenCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.ENDER_COW.get(), EnderCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.HACKER_COW.get(), HackerCowRenderer::new);
		// The game may call a stored factory more than once, since it rebuilds its entity
		// renderers when resources reload. A renderer constructor should therefore not assume it
		// runs a single time or keep state across those rebuilds.
		event.registerEntityRenderer(TooManyCowsModEntities.GHOST_COW.get(), GhostCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.ANGRY_COW.get(), AngryCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.CRYING_COW.get(), CryingCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.PRO_COW.get(), ProCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.NETHER_COW.get(), NetherCowRenderer::new);
		// The calls are independent of one another. Each one pairs exactly one entity type with
		// one factory, so their order has no effect on which renderer an entity receives.
		event.registerEntityRenderer(TooManyCowsModEntities.COW_BOSS.get(), CowBossRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.CHOCOLATE_COW.get(), ChocolateCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.ROBOT_COW.get(), RobotCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.CLOUD_COW.get(), CloudCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.TROPICAL_FISH_COW.get(), TropicalFishCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.CAKE_COW.get(), CakeCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.SLIME_COW.get(), SlimeCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.SPIDER_COW.get(), SpiderCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.COW_HELPER.get(), CowHelperRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.ERROR_COW.get(), ErrorCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.VOID_COW.get(), VoidCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.WATER_COW.get(), WaterCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.GOLDEN_COW.get(), GoldenCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.UPSIDE_DOWN_COW.get(), UpsideDownCowRenderer::new);
		event.registerEntityRenderer(TooManyCowsModEntities.TNT_COW.get(), TNTCowRenderer::new);
		// Any entity type added to TooManyCowsModEntities needs its own line in this list, with
		// its renderer class imported above, to be drawn by a renderer of its own.
		event.registerEntityRenderer(TooManyCowsModEntities.NOOB_COW.get(), NoobCowRenderer::new);
	}
}
