/*
 * Arrow-style projectile for the boomstick item: shoot builds it from the shooter, aims it with
 * the shooter's rotation and adds it to the world. The stack it shows is a new boomstick stack on
 * each call, while m_7941_ returns ItemStack.f_41583_.
 */
package sybetra.jaspinsitems.entity;

import sybetra.jaspinsitems.init.JaspinsItemsModEntities;
import sybetra.jaspinsitems.init.JaspinsItemsModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrownBoomStickEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type always comes from the registered THROWN_BOOM_STICK entry.
	 */
	public ThrownBoomStickEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(JaspinsItemsModEntities.THROWN_BOOM_STICK.get(), world);
	}

	public ThrownBoomStickEntity(EntityType<? extends ThrownBoomStickEntity> type, Level world) {
		super(type, world);
	}

	public ThrownBoomStickEntity(EntityType<? extends ThrownBoomStickEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JaspinsItemsModItems.BOOMSTICK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ThrownBoomStickEntity shoot(Level world, LivingEntity entity) {
		ThrownBoomStickEntity entityarrow = new ThrownBoomStickEntity(JaspinsItemsModEntities.THROWN_BOOM_STICK.get(), entity, world);
		// Passes the shooter's m_146909_ and m_146908_ values, a third angle of 0, speed 3 and
		// inaccuracy 0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
