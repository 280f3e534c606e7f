/*
 * Registers the body layer definitions of five mod models on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.slayersamliorer.init;

import net.mcreator.slayersamliorer.client.model.Modelblaze;
import net.mcreator.slayersamliorer.client.model.Modelcat;
import net.mcreator.slayersamliorer.client.model.Modelfox;
import net.mcreator.slayersamliorer.client.model.Modelrabbit;
import net.mcreator.slayersamliorer.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlayersAmliorerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, so Forge calls createBodyLayer later when
		// it builds the layers; the client-only subscriber keeps these model classes off a
		// dedicated server.
		event.registerLayerDefinition(Modelrabbit.LAYER_LOCATION, Modelrabbit::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(Modelcat.LAYER_LOCATION, Modelcat::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
	}
}
