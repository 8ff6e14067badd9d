package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

// Stand-in.
public class Block implements ItemLike {
	public Item item;

	/**
	 * Null before a BlockItem exists; Minecraft gives air's item.
	 */
	public Item m_5456_() { return item; }
}
