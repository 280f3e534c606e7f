/*
 * Draws the blaze entity on the client with a Modelblaze baked from its layer location, a shadow
 * radius of 1 and one fixed texture.
 */
package net.mcreator.slayersamliorer.client.renderer;

import net.mcreator.slayersamliorer.client.model.Modelblaze;
import net.mcreator.slayersamliorer.entity.BlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazeRenderer extends MobRenderer<BlazeEntity, Modelblaze<BlazeEntity>> {
	public BlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblaze(context.m_174023_(Modelblaze.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BlazeEntity entity) {
		// The entity argument is ignored, so every instance shows the same texture whatever its
		// state.
		return new ResourceLocation("slayers_amliorer:textures/aaa.png");
	}
}
