/*
 * Draws the whisp mob on the client. It builds a ModelWhisp from its registered layer and returns
 * one fixed texture for every whisp.
 */
package sybetra.jaspinsitems.client.renderer;

import sybetra.jaspinsitems.client.model.ModelWhisp;
import sybetra.jaspinsitems.entity.WhispEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhispRenderer extends MobRenderer<WhispEntity, ModelWhisp<WhispEntity>> {
	public WhispRenderer(EntityRendererProvider.Context context) {
		// This fails unless ModelWhisp.LAYER_LOCATION has a registered layer definition. The 0.5f
		// sets the shadow radius.
		super(context, new ModelWhisp<>(context.m_174023_(ModelWhisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhispEntity entity) {
		return new ResourceLocation("jaspins_items:textures/entities/whisp.png");
	}
}
