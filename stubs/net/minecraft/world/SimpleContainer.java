package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

// Stand-in.
public class SimpleContainer {
	public final ItemStack[] stacks;

	public SimpleContainer(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}
}
