/*
 * Mod entry point for the id "jaspins_items". Its constructor takes the mod event bus and
 * registers the block, item, entity and tab deferred registers on it. This has to happen before
 * any of their entries can be fetched.
 */
package sybetra.jaspinsitems;

import sybetra.jaspinsitems.init.JaspinsItemsModBlocks;
import sybetra.jaspinsitems.init.JaspinsItemsModEntities;
import sybetra.jaspinsitems.init.JaspinsItemsModItems;
import sybetra.jaspinsitems.init.JaspinsItemsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jaspins_items")
public class JaspinsItemsMod {
	public JaspinsItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JaspinsItemsModBlocks.REGISTRY.register(bus);
		JaspinsItemsModItems.REGISTRY.register(bus);
		JaspinsItemsModEntities.REGISTRY.register(bus);
		JaspinsItemsModTabs.REGISTRY.register(bus);
	}
}
