/*
 * JUnit tests that drive the mod through the stub classes. Setup builds the mod, which fills every
 * deferred register, then runs client screen setup once for the class. Helpers advance server
 * ticks through the mod's tick handler and render the griddle screen for a player's open menu to
 * collect the label keys it draws.
 */
package net.mcreator.pigforge;

import static net.mcreator.pigforge.init.PigForgeModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.pigforge.client.gui.GriddleGUIScreen;
import net.mcreator.pigforge.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.junit.*;

public class PigForgeModTest {
	static final Level server = new Level(false);
	static PigForgeMod mod;

	@BeforeClass
	public static void start() {
		// Must run first: until a register creates its entries, each RegistryObject.get() in the
		// stubs returns null.
		mod = new PigForgeMod();
		PigForgeModScreens.clientLoad(new FMLClientSetupEvent());
	}

	void tick(int ticks) { for (int i = 0; i < ticks; i++) mod.tick(new TickEvent.ServerTickEvent()); }

	List<String> labels(Player player) {
		GuiGraphics graphics = new GuiGraphics();
		((GriddleGUIScreen) MenuScreens.SCREENS.get(PigForgeModMenus.GRIDDLE_GUI.get()).create(player.f_36096_, null, null)).m_88315_(graphics, 0, 0, 0);
		return graphics.texts;
	}

	/**
	 * Seven tomatoes in slot 0 show the label, and none are used by tick 199. Tick 200 leaves
	 * burger patties in slot 1 and clears the input and the label. Three more tomatoes and 600
	 * ticks bring the output to 10, one patty per tomato.
	 */
	@Test
	public void griddleCooksAsManyPattiesAfter200Ticks() {
		Player player = new Player(server);
		var menu = PigForgeModMenus.GRIDDLE_GUI.get().factory().create(0, player.m_150109_(), null);
		player.f_36096_ = menu;
		var slots = menu.get();
		slots.get(0).m_269060_(new ItemStack(TOMATO.get(), 7));
		assertEquals(List.of("gui.pig_forge.griddle_gui.label_cooking"), labels(player));
		tick(199);
		assertEquals(7, slots.get(0).m_7993_().m_41613_());
		tick(1);
		assertSame(BURGER_PATTY.get(), slots.get(1).m_7993_().item);
		assertEquals(0, slots.get(0).m_7993_().m_41613_());
		assertEquals(List.of(), labels(player));
		slots.get(0).m_269060_(new ItemStack(TOMATO.get(), 3));
		tick(600);
		assertEquals(10, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	public void tabsListTheModsItems() {
		List<Item> fastFood = new ArrayList<>(), blocks = new ArrayList<>();
		PigForgeModTabs.FAST_FOOD.get().displayItems.accept(null, fastFood::add);
		assertEquals(List.of(CHICKEN_NUGGET.get(), BREAD_CRUMBS.get(), CHIPS.get(), CRISPS.get(), BURGER_PATTY.get(), BURGER.get()), fastFood);
		PigForgeModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_, blocks));
		assertEquals(8, new HashSet<>(blocks).size());
		assertFalse(blocks.contains(null));
	}

	@Test
	public void minerSellsAluminiumAtLevel2() {
		Map<Integer, List<BasicItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		PigForgeModTrades.registerTrades(new VillagerTradesEvent(trades, PigForgeModVillagerProfessions.MINER.get()));
		BasicItemListing aluminium = trades.get(2).get(1);
		assertSame(Items.f_42616_, aluminium.price().item);
		assertEquals(2, aluminium.price().m_41613_());
		assertSame(ALUMINIUM_INGOT.get(), aluminium.forSale().item);
		assertEquals(4, aluminium.forSale().m_41613_());
	}

	@Test
	public void poisonDaggerPoisonsOnTheServerOnly() {
		LivingEntity target = new LivingEntity(server), client = new LivingEntity(new Level(true));
		POISON_DAGGER.get().m_7579_(null, target, null);
		POISON_DAGGER.get().m_7579_(null, client, null);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 180, 1, false, false)), target.effects);
		assertEquals(List.of(), client.effects);
	}

	@Test
	public void sneakingInInvisibilityBootsTurnsInvisible() {
		Player player = new Player(server);
		ItemStack boots = new ItemStack(INVISIBLITY_BOOTS_BOOTS.get());
		player.m_150109_().f_35975_.set(0, boots);
		boots.item.onArmorTick(boots, server, player);
		assertFalse(player.invisible);
		player.shiftKeyDown = true;
		boots.item.onArmorTick(boots, server, player);
		assertTrue(player.invisible);
		assertSame(ACTIVELY_INVISIBLE_BOOTS_BOOTS.get(), player.m_150109_().f_35975_.get(0).item);
	}
}
