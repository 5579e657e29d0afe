/*
 * Holds the mod's item register: a block item for the workbench, three tools, a whisp essence item
 * and a spawn egg for each mob. Suppliers defer creation until the item register runs. This
 * ordering also lets spawn eggs and block items point at entries from other registers.
 */
package sybetra.jaspinsitems.init;

import sybetra.jaspinsitems.item.AirGunItem;
import sybetra.jaspinsitems.item.BoomstickItem;
import sybetra.jaspinsitems.item.GiantHammerItem;
import sybetra.jaspinsitems.item.WhispEssenceItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaspinsItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jaspins_items");
	/**
	 * This must be declared after REGISTRY. Static fields initialise in order, and block() uses
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> WORKBENCH = block(JaspinsItemsModBlocks.WORKBENCH);
	public static final RegistryObject<Item> BOOMSTICK = REGISTRY.register("boomstick", () -> new BoomstickItem());
	public static final RegistryObject<Item> GIANT_HAMMER = REGISTRY.register("giant_hammer", () -> new GiantHammerItem());
	/**
	 * The egg takes the RegistryObject itself rather than its value. This lets the entity type be
	 * looked up later, since it may not exist yet when items are built. The two ints are the egg's
	 * colours.
	 */
	public static final RegistryObject<Item> ENDER_DWARF_SPAWN_EGG = REGISTRY.register("ender_dwarf_spawn_egg", () -> new ForgeSpawnEggItem(JaspinsItemsModEntities.ENDER_DWARF, -10092340, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> AIR_GUN = REGISTRY.register("air_gun", () -> new AirGunItem());
	public static final RegistryObject<Item> WHISP_SPAWN_EGG = REGISTRY.register("whisp_spawn_egg", () -> new ForgeSpawnEggItem(JaspinsItemsModEntities.WHISP, -6710887, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> WHISP_ESSENCE = REGISTRY.register("whisp_essence", () -> new WhispEssenceItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Names the item after the block's id, so the workbench block and its item share the name
		// "workbench". block.get() sits inside the supplier because the block only exists once
		// blocks have been registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
