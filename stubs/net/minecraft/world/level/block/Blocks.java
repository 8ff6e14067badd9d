package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

// Stand-in.
public class Blocks {
	public static final Block f_50652_ = new Block();

	static { new BlockItem(f_50652_, new Item.Properties()); }
}
