/*
 * Registers the cancer cube and dust bunny layer definitions on the client. The renderers'
 * bakeLayer calls use the same LAYER_LOCATION keys, so each key must be registered here to have a
 * model to bake.
 */
package net.mcreator.metalmod.init;

import net.mcreator.metalmod.client.model.ModelCancerCube;
import net.mcreator.metalmod.client.model.ModelDustBunny;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DustycancerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCancerCube.LAYER_LOCATION, ModelCancerCube::createBodyLayer);
		event.registerLayerDefinition(ModelDustBunny.LAYER_LOCATION, ModelDustBunny::createBodyLayer);
	}
}
