/*
 * Draws ValentinEntity on the client with the shared Modelcat and a fixed texture.
 */
package net.mcreator.slayersamliorer.client.renderer;

import net.mcreator.slayersamliorer.client.model.Modelcat;
import net.mcreator.slayersamliorer.entity.ValentinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ValentinRenderer extends MobRenderer<ValentinEntity, Modelcat<ValentinEntity>> {
	public ValentinRenderer(EntityRendererProvider.Context context) {
		// Same construction as the other Modelcat renderers, with a shadow radius of 1. Changing
		// the model here changes only this entity.
		super(context, new Modelcat(context.m_174023_(Modelcat.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ValentinEntity entity) {
		return new ResourceLocation("slayers_amliorer:textures/tabbya.png");
	}
}
