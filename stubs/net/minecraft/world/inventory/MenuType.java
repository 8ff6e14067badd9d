package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

// Stand-in.
public record MenuType<T>(Factory<T> factory) {
	public interface Factory<T> { T create(int id, Inventory inventory, FriendlyByteBuf data); }
}
