/*
 * Declares the mod's blocks in a deferred register and, for each one, an item of the same name in
 * the item register that wraps that block.
 */
package net.mcreator.pigforge.init;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class PigForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pig_forge");
	public static final RegistryObject<Block> ALUMINIUM_ORE = block("aluminium_ore"),
			ALUMINIUM_BLOCK = block("aluminium_block"),
			TIN_ORE = block("tin_ore"),
			TIN_BLOCK = block("tin_block"),
			BRONZE_BLOCK = block("bronze_block"),
			SILVER_ORE = block("silver_ore"),
			SILVER_BLOCK = block("silver_block"),
			REINFORCED_GLASS = block("reinforced_glass"),
			STRAWBERRY_PLANT = block("strawberry_plant"),
			ORANGE_TREE_LEAVES = block("orange_tree_leaves");

	private static RegistryObject<Block> block(String name) {
		RegistryObject<Block> block = REGISTRY.register(name, Block::new);
		// The supplier calls block.get() only when the item register creates its entries, so the
		// block register must be created first, which is the order PigForgeMod uses.
		PigForgeModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
