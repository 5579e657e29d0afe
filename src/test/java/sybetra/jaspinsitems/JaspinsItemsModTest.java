/*
 * JUnit 4 tests, run after one mod load, that check registration, the server-only effects of the
 * air gun, boomstick and whisp, and the creative tab contents. Each test builds its own Level,
 * which is client-side when passed true.
 */
package sybetra.jaspinsitems;

import static org.junit.Assert.*;
import static sybetra.jaspinsitems.init.JaspinsItemsModEntities.*;
import static sybetra.jaspinsitems.init.JaspinsItemsModItems.*;

import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import sybetra.jaspinsitems.entity.EnderDwarfEntity;
import sybetra.jaspinsitems.entity.ThrownBoomStickEntity;
import sybetra.jaspinsitems.init.JaspinsItemsModTabs;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

public class JaspinsItemsModTest {
	@BeforeClass
	public static void load() {
		// Entries can be fetched only after this has run.
		ModLoader.load();
	}

	/**
	 * Puts a new player at (12, 70, -5) with the item in the main hand, uses the item and returns
	 * the player.
	 */
	private static Player use(Level level, RegistryObject<Item> item) {
		Player player = new Player(level);
		player.m_6034_(12, 70, -5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * A null tab sends the key through buildTabContentsVanilla; otherwise the mod tab's own
	 * generator fills the event and the key is unused.
	 */
	private static List<Item> contents(ResourceKey<CreativeModeTab> key, RegistryObject<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (tab == null)
			JaspinsItemsModTabs.buildTabContentsVanilla(event);
		else
			tab.get().displayItems.m_257865_(null, event);
		return event.getEntries();
	}

	@Test
	public void everyEntryIsMadeUnderTheModId() {
		// Counts per register, in ModLoader.REGISTERS order: 1 block, 7 items (the five tab items
		// plus two spawn eggs), 3 entity types and 2 tabs.
		int[] sizes = {1, 7, 3, 2};
		for (int i = 0; i < sizes.length; i++) {
			assertEquals(sizes[i], ModLoader.REGISTERS.get(i).getEntries().size());
			for (RegistryObject<?> entry : ModLoader.REGISTERS.get(i).getEntries())
				assertEquals("jaspins_items", entry.getId().namespace());
		}
		assertTrue(ENDER_DWARF.get().m_20615_(new Level(false)) instanceof EnderDwarfEntity);
	}

	@Test
	public void airGunLaunchesThePlayerOnTheServerOnly() {
		Level level = new Level(false);
		Player player = use(level, AIR_GUN);
		assertFalse(player.m_150110_().f_35934_);
		// One explosion one block under the player (70 - 1 = 69), with radius 8.
		assertEquals(List.of(new Explosion(12, 69, -5, 8, Level.ExplosionInteraction.NONE)), level.explosions);
		assertEquals(50, (int) player.m_36335_().cooldowns.get(AIR_GUN.get()));
		// A client-side use explodes nothing.
		Level client = new Level(true);
		use(client, AIR_GUN);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	public void boomstickShootsOnTheServerOnly() {
		Level level = new Level(false);
		Player player = use(level, BOOMSTICK);
		ThrownBoomStickEntity shot = (ThrownBoomStickEntity) level.entities.get(0);
		assertEquals(List.of(12.0, 70.0, -5.0, 1.0), List.of(shot.m_20185_(), shot.m_20186_(), shot.m_20189_(), (double) level.entities.size()));
		assertSame(BOOMSTICK.get(), shot.m_7846_().m_41720_());
		assertEquals(30, (int) player.m_36335_().cooldowns.get(BOOMSTICK.get()));
		Level client = new Level(true);
		use(client, BOOMSTICK);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void whispGlowsEachTickOnTheServerOnly() {
		Mob whisp = WHISP.get().m_20615_(new Level(false));
		whisp.m_6075_();
		// One tick leaves f_19619_ with 10 and 1 in m_19557_ and m_19564_.
		assertEquals(List.of(10, 1), List.of(whisp.m_21124_(MobEffects.f_19619_).m_19557_(), whisp.m_21124_(MobEffects.f_19619_).m_19564_()));
		// A client whisp and a server ender dwarf both stay without the effect, so it needs both
		// the server side and the whisp class.
		for (Mob other : List.of(WHISP.get().m_20615_(new Level(true)), ENDER_DWARF.get().m_20615_(new Level(false)))) {
			other.m_6075_();
			assertNull(other.m_21124_(MobEffects.f_19619_));
		}
	}

	@Test
	public void tabsListTheModsBlockItemsAndSpawnEggs() {
		// Lists compare in order: the blocks tab holds the workbench, the items tab four items,
		// the vanilla spawn egg key both eggs, and other vanilla keys nothing.
		assertEquals(List.of(WORKBENCH.get()), contents(null, JaspinsItemsModTabs.JASPIN_BLOCKS));
		assertEquals(List.of(BOOMSTICK.get(), GIANT_HAMMER.get(), AIR_GUN.get(), WHISP_ESSENCE.get()), contents(null, JaspinsItemsModTabs.JASPIN_ITEMS));
		assertEquals(List.of(ENDER_DWARF_SPAWN_EGG.get(), WHISP_SPAWN_EGG.get()), contents(CreativeModeTabs.f_256731_, null));
		assertTrue(contents(new ResourceKey<>("combat"), null).isEmpty());
	}
}
