/*
 * Sets a player's ability flag, saved as wasInvulnerable, to true around an m_254849_ call one
 * block below the position, made only when m_5776_ is false, then restores the flag and passes the
 * item with 50 to m_36335_.
 */
package sybetra.jaspinsitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AirGunLaunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Saved first so that the restore keeps a flag the player already had; non-players give
		// false.
		boolean wasInvulnerable = entity instanceof Player _player && _player.m_150110_().f_35934_;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y - 1, z, 8, Level.ExplosionInteraction.NONE);
			}
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = wasInvulnerable;
			_player.m_6885_();
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
		}
	}
}
