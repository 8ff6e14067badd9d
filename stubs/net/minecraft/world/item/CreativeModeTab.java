package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

// Stand-in.
public class CreativeModeTab {
	public DisplayItemsGenerator displayItems;

	/**
	 * Builder and tab are one object here, unlike Minecraft.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab m_257652_() { return this; }

	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void m_246326_(Item item); }
}
