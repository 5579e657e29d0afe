/*
 * A mob that, on every m_6075_ call, runs Mob's own m_6075_ first and then SpawnSmokeProcedure
 * with itself. The test expects this to give it the f_19619_ effect on the server side only. init
 * and createAttributes add nothing.
 */
package sybetra.jaspinsitems.entity;

import sybetra.jaspinsitems.init.JaspinsItemsModEntities;
import sybetra.jaspinsitems.procedures.SpawnSmokeProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhispEntity extends Mob {
	public WhispEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JaspinsItemsModEntities.WHISP.get(), world);
	}

	public WhispEntity(EntityType<WhispEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SpawnSmokeProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
