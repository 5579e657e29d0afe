/*
 * Draws the ender dwarf mob on the client. The constructor builds a ModelEnderDwarf from its
 * registered layer, and the override gives one fixed texture for every instance.
 */
package sybetra.jaspinsitems.client.renderer;

import sybetra.jaspinsitems.client.model.ModelEnderDwarf;
import sybetra.jaspinsitems.entity.EnderDwarfEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderDwarfRenderer extends MobRenderer<EnderDwarfEntity, ModelEnderDwarf<EnderDwarfEntity>> {
	public EnderDwarfRenderer(EntityRendererProvider.Context context) {
		// Baking needs ModelEnderDwarf.LAYER_LOCATION to be registered as a layer definition
		// first. The 0.5f is the shadow radius.
		super(context, new ModelEnderDwarf<>(context.m_174023_(ModelEnderDwarf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderDwarfEntity entity) {
		return new ResourceLocation("jaspins_items:textures/entities/enddwarf.png");
	}
}
