/*
 * Builds two creative tabs for the mod, one for blocks and one for items, via a deferred register.
 * It also slots both spawn eggs into one vanilla tab. Tab contents are filled by lambdas that run
 * when the tab is shown, so every RegistryObject.get() inside them runs after registration.
 */
package sybetra.jaspinsitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JaspinsItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jaspins_items");
	/**
	 * The title comes from a translation key, and the icon is a fresh stack of the workbench's
	 * item.
	 */
	public static final RegistryObject<CreativeModeTab> JASPIN_BLOCKS = REGISTRY.register("jaspin_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jaspins_items.jaspin_blocks")).m_257737_(() -> new ItemStack(JaspinsItemsModBlocks.WORKBENCH.get())).m_257501_((parameters, tabData) -> {
				// The block is turned into its item with m_5456_ before being added, since tabs
				// hold items.
				tabData.m_246326_(JaspinsItemsModBlocks.WORKBENCH.get().m_5456_());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> JASPIN_ITEMS = REGISTRY.register("jaspin_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jaspins_items.jaspin_items")).m_257737_(() -> new ItemStack(JaspinsItemsModItems.BOOMSTICK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JaspinsItemsModItems.BOOMSTICK.get());
				tabData.m_246326_(JaspinsItemsModItems.GIANT_HAMMER.get());
				tabData.m_246326_(JaspinsItemsModItems.AIR_GUN.get());
				tabData.m_246326_(JaspinsItemsModItems.WHISP_ESSENCE.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for each tab. The check limits the spawn eggs to a single vanilla tab
		// and leaves all others unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JaspinsItemsModItems.ENDER_DWARF_SPAWN_EGG.get());
			tabData.m_246326_(JaspinsItemsModItems.WHISP_SPAWN_EGG.get());
		}
	}
}
