/*
 * Item whose use passes the world, the user's three coordinates, the user and the held stack to
 * AirGunLaunchProcedure, then returns that stack through InteractionResultHolder.m_19090_. It
 * makes no side check itself; the test expects the procedure to act on the server only.
 */
package sybetra.jaspinsitems.item;

import sybetra.jaspinsitems.procedures.AirGunLaunchProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AirGunItem extends Item {
	public AirGunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		AirGunLaunchProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
