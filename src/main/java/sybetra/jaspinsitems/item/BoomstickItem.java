/*
 * Item whose use throws a ThrownBoomStickEntity from the user and starts the cooldown through
 * BoomStickCooldownProcedure, then returns the held stack through
 * InteractionResultHolder.m_19090_.
 */
package sybetra.jaspinsitems.item;

import sybetra.jaspinsitems.entity.ThrownBoomStickEntity;
import sybetra.jaspinsitems.procedures.BoomStickCooldownProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoomstickItem extends Item {
	public BoomstickItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Both steps run only when world.m_5776_() is false, so a client-side use spawns nothing;
		// the stack is returned either way.
		if (!world.m_5776_()) {
			ThrownBoomStickEntity.shoot(world, entity);
			BoomStickCooldownProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
