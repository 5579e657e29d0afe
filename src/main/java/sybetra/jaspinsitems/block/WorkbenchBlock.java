/*
 * A block with no behaviour beyond Block, built from BlockBehaviour.Properties.m_284310_().
 */
package sybetra.jaspinsitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WorkbenchBlock extends Block {
	public WorkbenchBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
