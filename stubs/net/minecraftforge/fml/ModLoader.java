// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import sybetra.jaspinsitems.JaspinsItemsMod;
import sybetra.jaspinsitems.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<DeferredRegister<?>> REGISTERS = List.of(JaspinsItemsModBlocks.REGISTRY, JaspinsItemsModItems.REGISTRY, JaspinsItemsModEntities.REGISTRY, JaspinsItemsModTabs.REGISTRY);

	/**
	 * Unlike Forge's ModLoader, this builds the mod directly, resolves every entry at once and
	 * calls the setup and attribute hooks itself.
	 */
	public static void load() {
		new JaspinsItemsMod();
		for (DeferredRegister<?> register : REGISTERS)
			register.getEntries().forEach(RegistryObject::get);
		JaspinsItemsModEntities.init(new FMLCommonSetupEvent());
		JaspinsItemsModEntities.registerAttributes(new EntityAttributeCreationEvent(new HashMap<>()));
	}

	public static void main(String[] args) {
		load();
		for (DeferredRegister<?> register : REGISTERS)
			for (RegistryObject<?> entry : register.getEntries())
				System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
		BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		JaspinsItemsModTabs.buildTabContentsVanilla(spawnEggs);
		for (RegistryObject<? extends Item> item : JaspinsItemsModItems.REGISTRY.getEntries())
			if (spawnEggs.getEntries().contains(item.get()))
				System.out.println("spawn_eggs tab: " + item.getId());
	}
}
