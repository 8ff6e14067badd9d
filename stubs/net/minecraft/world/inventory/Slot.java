package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

// Stand-in.
public class Slot {
	private final SimpleContainer container;
	private final int index;

	public Slot(SimpleContainer container, int index, int x, int y) { this.container = container; this.index = index; }
	public ItemStack m_7993_() { return container.stacks[index]; }
	/**
	 * Skips Minecraft's setChanged call.
	 */
	public void m_5852_(ItemStack stack) { container.stacks[index] = stack; }
	public void m_269060_(ItemStack stack) { m_5852_(stack); }
}
