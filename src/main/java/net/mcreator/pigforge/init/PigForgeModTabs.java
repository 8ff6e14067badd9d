/*
 * Builds the mod's creative-menu listings in two ways. A DeferredRegister creates one new tab of
 * its own whose display items come from a fixed list. A mod-bus event handler appends the mod's
 * items and blocks to existing vanilla tabs, choosing a tab by its key. Both read registry entries
 * through `get()` inside callbacks, so they depend on the item and block registries already being
 * filled when the menus are built.
 */
package net.mcreator.pigforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PigForgeModTabs {
	/**
	 * Entries in this register exist only once REGISTRY is attached to an event bus, and they are
	 * created under the "pig_forge" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pig_forge");
	/**
	 * Registered as "pig_forge:fast_food". The title comes from a translation key, and the icon
	 * supplier runs lazily, so the chicken nugget is looked up only when the icon is needed.
	 * `m_257652_()` finishes the builder chain.
	 */
	public static final RegistryObject<CreativeModeTab> FAST_FOOD = REGISTRY.register("fast_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pig_forge.fast_food")).m_257737_(() -> new ItemStack(PigForgeModItems.CHICKEN_NUGGET.get())).m_257501_((parameters, tabData) -> {
				// Items are added in this order, and it sets the order they appear in the tab;
				// removing a line drops that item from this tab only.
				tabData.m_246326_(PigForgeModItems.CHICKEN_NUGGET.get());
				tabData.m_246326_(PigForgeModItems.BREAD_CRUMBS.get());
				tabData.m_246326_(PigForgeModItems.CHIPS.get());
				tabData.m_246326_(PigForgeModItems.CRISPS.get());
				tabData.m_246326_(PigForgeModItems.BURGER_PATTY.get());
				tabData.m_246326_(PigForgeModItems.BURGER.get());
			}).m_257652_());

	/**
	 * Called once for each tab being filled. Only the branch whose key matches adds anything, so
	 * tabs not listed here get nothing from the mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with `==`, not `equals`, and the else-if chain means an item appears
		// in exactly one vanilla tab here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is passed through `m_5456_()` first, because the event adds the value
			// that call returns, not the block itself.
			tabData.m_246326_(PigForgeModBlocks.ALUMINIUM_ORE.get().m_5456_());
			tabData.m_246326_(PigForgeModBlocks.ALUMINIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(PigForgeModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(PigForgeModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(PigForgeModBlocks.BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(PigForgeModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(PigForgeModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(PigForgeModBlocks.REINFORCED_GLASS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PigForgeModItems.BRONZE_SWORD.get());
			tabData.m_246326_(PigForgeModItems.BRONZE_ARMOR_HELMET.get());
			tabData.m_246326_(PigForgeModItems.BRONZE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PigForgeModItems.BRONZE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PigForgeModItems.BRONZE_ARMOR_BOOTS.get());
			tabData.m_246326_(PigForgeModItems.INVISIBLITY_BOOTS_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PigForgeModItems.CORRUPT_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PigForgeModItems.ALUMINIUM_INGOT.get());
			tabData.m_246326_(PigForgeModItems.TIN_INGOT.get());
			tabData.m_246326_(PigForgeModItems.BRONZE_INGOT.get());
			tabData.m_246326_(PigForgeModItems.SILVER_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PigForgeModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(PigForgeModItems.BRONZE_AXE.get());
			tabData.m_246326_(PigForgeModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_(PigForgeModItems.BRONZE_HOE.get());
			tabData.m_246326_(PigForgeModItems.REINFORCED_GLASS_BOTTLE.get());
			tabData.m_246326_(PigForgeModItems.DAGGER.get());
			tabData.m_246326_(PigForgeModItems.POISON_DAGGER.get());
			tabData.m_246326_(PigForgeModItems.WOOD_DAGGER.get());
			tabData.m_246326_(PigForgeModItems.POISON_WOOD_DAGGER.get());
			tabData.m_246326_(PigForgeModItems.GOLD_DAGGER.get());
			tabData.m_246326_(PigForgeModItems.POISON_GOLD_DAGGER.get());
			tabData.m_246326_(PigForgeModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(PigForgeModItems.POISON_DIAMOND_DAGGER.get());
			tabData.m_246326_(PigForgeModItems.NETHERITE_DAGGER.get());
			tabData.m_246326_(PigForgeModItems.POISON_NETHERITE_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PigForgeModItems.APRICOT.get());
			tabData.m_246326_(PigForgeModItems.TOMATO.get());
			tabData.m_246326_(PigForgeModItems.LEMON.get());
			tabData.m_246326_(PigForgeModItems.STRAWBERRY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PigForgeModBlocks.STRAWBERRY_PLANT.get().m_5456_());
			tabData.m_246326_(PigForgeModBlocks.ORANGE_TREE_LEAVES.get().m_5456_());
		}
	}
}
