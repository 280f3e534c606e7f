/*
 * Tells the client how to draw each entity type from SlayersAmliorerModEntities when Forge fires
 * the renderer registration event. The subscriber is limited to Dist.CLIENT, so a dedicated server
 * never loads these renderer classes.
 */
package net.mcreator.slayersamliorer.init;

import net.mcreator.slayersamliorer.client.renderer.BlazeRenderer;
import net.mcreator.slayersamliorer.client.renderer.FoxRenderer;
import net.mcreator.slayersamliorer.client.renderer.GuiRenderer;
import net.mcreator.slayersamliorer.client.renderer.LapinRenderer;
import net.mcreator.slayersamliorer.client.renderer.MatteoRenderer;
import net.mcreator.slayersamliorer.client.renderer.MoussaRenderer;
import net.mcreator.slayersamliorer.client.renderer.ValentinRenderer;
import net.mcreator.slayersamliorer.client.renderer.VatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlayersAmliorerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses the vanilla ThrownItemRenderer, drawing it as a flat item sprite,
		// while each mob below gets its own renderer class; the constructor references are stored
		// and called later by Forge with a renderer context.
		event.registerEntityRenderer(SlayersAmliorerModEntities.SLIMEBOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(SlayersAmliorerModEntities.GUI, GuiRenderer::new);
		event.registerEntityRenderer(SlayersAmliorerModEntities.VAT, VatRenderer::new);
		event.registerEntityRenderer(SlayersAmliorerModEntities.BLAZE, BlazeRenderer::new);
		event.registerEntityRenderer(SlayersAmliorerModEntities.FOX, FoxRenderer::new);
		event.registerEntityRenderer(SlayersAmliorerModEntities.LAPIN, LapinRenderer::new);
		event.registerEntityRenderer(SlayersAmliorerModEntities.VALENTIN, ValentinRenderer::new);
		event.registerEntityRenderer(SlayersAmliorerModEntities.MATTEO, MatteoRenderer::new);
		event.registerEntityRenderer(SlayersAmliorerModEntities.MOUSSA, MoussaRenderer::new);
	}
}
