/*
 * Registers the renderer factories for the cancerous cube and dust bunny entity types; this runs
 * on the client only.
 */
package net.mcreator.metalmod.init;

import net.mcreator.metalmod.client.renderer.CancerousCubeRenderer;
import net.mcreator.metalmod.client.renderer.DustBunnyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DustycancerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each deferred entity type, and each constructor reference is later called
		// with a renderer context.
		event.registerEntityRenderer(DustycancerModEntities.CANCEROUS_CUBE.get(), CancerousCubeRenderer::new);
		event.registerEntityRenderer(DustycancerModEntities.DUST_BUNNY.get(), DustBunnyRenderer::new);
	}
}
