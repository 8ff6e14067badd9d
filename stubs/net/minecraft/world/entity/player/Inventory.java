package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

// Stand-in.
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Empty; Minecraft counts the change.
	 */
	public void m_6596_() {}
}
