/*
 * A mob with no behaviour of its own. The packet constructor ignores the packet and builds from
 * the registered ENDER_DWARF type, init does nothing, and createAttributes returns Mob.m_21552_()
 * with no attributes added.
 */
package sybetra.jaspinsitems.entity;

import sybetra.jaspinsitems.init.JaspinsItemsModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EnderDwarfEntity extends Mob {
	public EnderDwarfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JaspinsItemsModEntities.ENDER_DWARF.get(), world);
	}

	public EnderDwarfEntity(EntityType<EnderDwarfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
