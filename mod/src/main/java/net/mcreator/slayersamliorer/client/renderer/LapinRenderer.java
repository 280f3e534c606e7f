/*
 * Draws LapinEntity on the client with the rabbit model, Modelrabbit, and one texture shared by
 * every instance.
 */
package net.mcreator.slayersamliorer.client.renderer;

import net.mcreator.slayersamliorer.client.model.Modelrabbit;
import net.mcreator.slayersamliorer.entity.LapinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LapinRenderer extends MobRenderer<LapinEntity, Modelrabbit<LapinEntity>> {
	public LapinRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer, the same value the fox renderer uses.
		super(context, new Modelrabbit(context.m_174023_(Modelrabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LapinEntity entity) {
		return new ResourceLocation("slayers_amliorer:textures/toast.png");
	}
}
