/*
 * Passes the stack's m_41720_ result with a value of 30 to the player's m_36335_ tracker; null and
 * non-player entities are ignored.
 */
package sybetra.jaspinsitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BoomStickCooldownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
	}
}
