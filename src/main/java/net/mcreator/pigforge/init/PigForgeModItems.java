/*
 * Declares the mod's items in one deferred register, most of them plain items made by item() and a
 * few built by their own item classes.
 */
package net.mcreator.pigforge.init;

import net.mcreator.pigforge.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class PigForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pig_forge");
	/**
	 * All entries here are queued while this class initialises, before PigForgeModBlocks can add
	 * its block items, so those come after them in REGISTRY. Entries declared through item(),
	 * including the armor pieces, tools, most daggers and the spawn egg, are plain Item instances
	 * with default properties.
	 */
	public static final RegistryObject<Item> CHICKEN_NUGGET = item("chicken_nugget"),
			BREAD_CRUMBS = item("bread_crumbs"),
			CHIPS = item("chips"),
			CRISPS = item("crisps"),
			BURGER_PATTY = item("burger_patty"),
			BURGER = item("burger"),
			BRONZE_SWORD = item("bronze_sword"),
			BRONZE_ARMOR_HELMET = item("bronze_armor_helmet"),
			BRONZE_ARMOR_CHESTPLATE = item("bronze_armor_chestplate"),
			BRONZE_ARMOR_LEGGINGS = item("bronze_armor_leggings"),
			BRONZE_ARMOR_BOOTS = item("bronze_armor_boots"),
			INVISIBLITY_BOOTS_BOOTS = REGISTRY.register("invisiblity_boots_boots", InvisiblityBootsItem::new),
			ACTIVELY_INVISIBLE_BOOTS_BOOTS = item("actively_invisible_boots_boots"),
			CORRUPT_GOLEM_SPAWN_EGG = item("corrupt_golem_spawn_egg"),
			ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", AluminiumIngotItem::new),
			TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new),
			BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new),
			SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new),
			BRONZE_PICKAXE = item("bronze_pickaxe"),
			BRONZE_AXE = item("bronze_axe"),
			BRONZE_SHOVEL = item("bronze_shovel"),
			BRONZE_HOE = item("bronze_hoe"),
			REINFORCED_GLASS_BOTTLE = REGISTRY.register("reinforced_glass_bottle", ReinforcedGlassBottleItem::new),
			DAGGER = item("dagger"),
			POISON_DAGGER = REGISTRY.register("poison_dagger", PoisonDaggerItem::new),
			WOOD_DAGGER = item("wood_dagger"),
			POISON_WOOD_DAGGER = item("poison_wood_dagger"),
			GOLD_DAGGER = item("gold_dagger"),
			POISON_GOLD_DAGGER = item("poison_gold_dagger"),
			DIAMOND_DAGGER = item("diamond_dagger"),
			POISON_DIAMOND_DAGGER = item("poison_diamond_dagger"),
			NETHERITE_DAGGER = item("netherite_dagger"),
			POISON_NETHERITE_DAGGER = item("poison_netherite_dagger"),
			APRICOT = item("apricot"),
			TOMATO = item("tomato"),
			LEMON = item("lemon"),
			STRAWBERRY = item("strawberry");

	/**
	 * Wraps construction in a supplier, so no Item exists until the register creates its entries.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
