package net.minecraft.world.item;

// Stand-in.
public class Items {
	public static final Item f_42616_ = new Item(null), f_42415_ = new Item(null), f_42417_ = new Item(null),
			f_42000_ = new Item(null), f_42418_ = new Item(null);
}
