/*
 * Draws the fox entity on the client with a Modelfox baked from its layer location and a fixed
 * sleeping-fox texture.
 */
package net.mcreator.slayersamliorer.client.renderer;

import net.mcreator.slayersamliorer.client.model.Modelfox;
import net.mcreator.slayersamliorer.entity.FoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxRenderer extends MobRenderer<FoxEntity, Modelfox<FoxEntity>> {
	public FoxRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer, half the size the blaze renderer uses.
		super(context, new Modelfox(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoxEntity entity) {
		return new ResourceLocation("slayers_amliorer:textures/snow_fox_sleep.png");
	}
}
