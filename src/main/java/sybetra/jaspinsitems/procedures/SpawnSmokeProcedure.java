/*
 * Gives a living entity MobEffects.f_19619_ with duration 10, amplifier 1, not ambient and not
 * visible, only when its level's m_5776_ is false; other entities are skipped.
 */
package sybetra.jaspinsitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpawnSmokeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 1, false, false));
	}
}
