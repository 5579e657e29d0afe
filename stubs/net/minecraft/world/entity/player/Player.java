// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public static class Abilities {
		public boolean f_35934_;
	}

	public static class ItemCooldowns {
		public final Map<Item, Integer> cooldowns = new HashMap<>();

		/**
		 * Only records the ticks; Minecraft's cooldowns also count down.
		 */
		public void m_41524_(Item item, int ticks) {
			cooldowns.put(item, ticks);
		}
	}
}
