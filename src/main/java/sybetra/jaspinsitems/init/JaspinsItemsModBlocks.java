/*
 * Holds the mod's deferred block register in the jaspins_items namespace, with one entry: the
 * workbench. WorkbenchBlock is built only when the register runs, so WORKBENCH.get() works only
 * after that.
 */
package sybetra.jaspinsitems.init;

import sybetra.jaspinsitems.block.WorkbenchBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JaspinsItemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jaspins_items");
	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
}
