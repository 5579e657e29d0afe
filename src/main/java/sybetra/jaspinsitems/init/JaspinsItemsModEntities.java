/*
 * Declares the mod's three entity types and hooks two mod-bus events. The types are a thrown boom
 * stick projectile and two mobs, the ender dwarf and the whisp. Each builder is made when the
 * class loads, but register() puts off the final build call until the deferred register fires.
 * After that, the RegistryObjects resolve. The two mob types then get their attribute sets and
 * one-time setup from the event handlers below.
 */
package sybetra.jaspinsitems.init;

import sybetra.jaspinsitems.entity.EnderDwarfEntity;
import sybetra.jaspinsitems.entity.ThrownBoomStickEntity;
import sybetra.jaspinsitems.entity.WhispEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JaspinsItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jaspins_items");
	/**
	 * Update interval 1 sends the projectile's position every tick so its flight stays smooth. The
	 * mobs below use 3. The client factory lets the client build the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<ThrownBoomStickEntity>> THROWN_BOOM_STICK = register("thrown_boom_stick",
			EntityType.Builder.<ThrownBoomStickEntity>m_20704_(ThrownBoomStickEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownBoomStickEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderDwarfEntity>> ENDER_DWARF = register("ender_dwarf",
			EntityType.Builder.<EnderDwarfEntity>m_20704_(EnderDwarfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderDwarfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhispEntity>> WHISP = register("whisp", EntityType.Builder.<WhispEntity>m_20704_(WhispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhispEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs with the registry name only at
	 * registration time. For example, "whisp" becomes the registry entry jaspins_items:whisp.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run in parallel across mods. enqueueWork runs both init calls later on
		// the main thread, in the order written.
		event.enqueueWork(() -> {
			EnderDwarfEntity.init();
			WhispEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mobs get attribute maps here. Each createAttributes() builder is finished
		// with m_22265_. The entity types are resolved via get(), which works because registration
		// has finished by the time this event fires.
		event.put(ENDER_DWARF.get(), EnderDwarfEntity.createAttributes().m_22265_());
		event.put(WHISP.get(), WhispEntity.createAttributes().m_22265_());
	}
}
