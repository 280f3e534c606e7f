/*
 * Draws MoussaEntity on the client with the shared Modelcat and a fixed texture.
 */
package net.mcreator.slayersamliorer.client.renderer;

import net.mcreator.slayersamliorer.client.model.Modelcat;
import net.mcreator.slayersamliorer.entity.MoussaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoussaRenderer extends MobRenderer<MoussaEntity, Modelcat<MoussaEntity>> {
	public MoussaRenderer(EntityRendererProvider.Context context) {
		// Built the same way as the other cat renderers, with a shadow radius of 1, so only the
		// returned texture tells them apart.
		super(context, new Modelcat(context.m_174023_(Modelcat.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MoussaEntity entity) {
		return new ResourceLocation("slayers_amliorer:textures/all_black.png");
	}
}
