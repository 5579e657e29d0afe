/*
 * Client-only binding of each entity type to the renderer that draws it. It runs on the client
 * dist alone, so server code never loads the renderer classes.
 */
package sybetra.jaspinsitems.init;

import sybetra.jaspinsitems.client.renderer.EnderDwarfRenderer;
import sybetra.jaspinsitems.client.renderer.WhispRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JaspinsItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile uses the stock ThrownItemRenderer, which draws it as a flat item sprite.
		// The two mobs use the mod's own renderers. Every get() relies on entity types being
		// registered before this event.
		event.registerEntityRenderer(JaspinsItemsModEntities.THROWN_BOOM_STICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JaspinsItemsModEntities.ENDER_DWARF.get(), EnderDwarfRenderer::new);
		event.registerEntityRenderer(JaspinsItemsModEntities.WHISP.get(), WhispRenderer::new);
	}
}
