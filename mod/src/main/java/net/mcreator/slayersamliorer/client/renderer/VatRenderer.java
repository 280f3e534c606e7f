/*
 * Draws VatEntity on the client with the shared Modelcat and a fixed texture.
 */
package net.mcreator.slayersamliorer.client.renderer;

import net.mcreator.slayersamliorer.client.model.Modelcat;
import net.mcreator.slayersamliorer.entity.VatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VatRenderer extends MobRenderer<VatEntity, Modelcat<VatEntity>> {
	public VatRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1, like the other cat renderers. Only the texture path differs.
		super(context, new Modelcat(context.m_174023_(Modelcat.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(VatEntity entity) {
		return new ResourceLocation("slayers_amliorer:textures/jellie.png");
	}
}
