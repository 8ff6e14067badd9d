package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in.
public class ItemStack {
	/**
	 * Item is null; Minecraft's getItem returns air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public void m_41764_(int count) { this.count = count; }
	public int m_41613_() { return count; }
}
