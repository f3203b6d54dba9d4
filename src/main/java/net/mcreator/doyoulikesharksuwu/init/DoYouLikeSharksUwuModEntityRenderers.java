/*
 * Binds each of the mod's entity types to its renderer on the client. During the RegisterRenderers
 * event, each entity type holder is resolved and paired with a renderer constructor, which the
 * game later calls with a renderer context to build the renderer. The subscriber is limited to
 * Dist.CLIENT, so renderer classes never load on a dedicated server.
 */
package net.mcreator.doyoulikesharksuwu.init;

import net.mcreator.doyoulikesharksuwu.client.renderer.ControlledSharkyRenderer;
import net.mcreator.doyoulikesharksuwu.client.renderer.DominerRenderer;
import net.mcreator.doyoulikesharksuwu.client.renderer.LabSharkyRenderer;
import net.mcreator.doyoulikesharksuwu.client.renderer.MadSharkyRenderer;
import net.mcreator.doyoulikesharksuwu.client.renderer.NetherSharkRenderer;
import net.mcreator.doyoulikesharksuwu.client.renderer.ObserverSharkyRenderer;
import net.mcreator.doyoulikesharksuwu.client.renderer.ShanoRenderer;
import net.mcreator.doyoulikesharksuwu.client.renderer.SharkinRenderer;
import net.mcreator.doyoulikesharksuwu.client.renderer.SharkyRenderer;
import net.mcreator.doyoulikesharksuwu.client.renderer.ZombifiedSharkyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DoYouLikeSharksUwuModEntityRenderers {
	/**
	 * Posted after entity types are registered, so get() on each holder returns the built type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type the client may draw needs a renderer here. A new entity type added to
		// the mod needs its own line, and the type and renderer must match one-for-one.
		event.registerEntityRenderer(DoYouLikeSharksUwuModEntities.SHARKY.get(), SharkyRenderer::new);
		event.registerEntityRenderer(DoYouLikeSharksUwuModEntities.MAD_SHARKY.get(), MadSharkyRenderer::new);
		event.registerEntityRenderer(DoYouLikeSharksUwuModEntities.CONTROLLED_SHARKY.get(), ControlledSharkyRenderer::new);
		event.registerEntityRenderer(DoYouLikeSharksUwuModEntities.SHARKIN.get(), SharkinRenderer::new);
		event.registerEntityRenderer(DoYouLikeSharksUwuModEntities.SHANO.get(), ShanoRenderer::new);
		event.registerEntityRenderer(DoYouLikeSharksUwuModEntities.NETHER_SHARK.get(), NetherSharkRenderer::new);
		event.registerEntityRenderer(DoYouLikeSharksUwuModEntities.LAB_SHARKY.get(), LabSharkyRenderer::new);
		event.registerEntityRenderer(DoYouLikeSharksUwuModEntities.DOMINER.get(), DominerRenderer::new);
		event.registerEntityRenderer(DoYouLikeSharksUwuModEntities.ZOMBIFIED_SHARKY.get(), ZombifiedSharkyRenderer::new);
		event.registerEntityRenderer(DoYouLikeSharksUwuModEntities.OBSERVER_SHARKY.get(), ObserverSharkyRenderer::new);
	}
}
