/*
 * Draws GuiEntity on the client using the wolf model, Modelwolf, with a fixed texture.
 */
package net.mcreator.slayersamliorer.client.renderer;

import net.mcreator.slayersamliorer.client.model.Modelwolf;
import net.mcreator.slayersamliorer.entity.GuiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuiRenderer extends MobRenderer<GuiEntity, Modelwolf<GuiEntity>> {
	public GuiRenderer(EntityRendererProvider.Context context) {
		// The model comes from the Modelwolf layer location, and 0.8f is the shadow radius passed
		// to MobRenderer.
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(GuiEntity entity) {
		return new ResourceLocation("slayers_amliorer:textures/azwolf.png");
	}
}
