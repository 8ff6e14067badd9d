package net.minecraftforge.registries;

// Stand-in.
public class ForgeRegistries {
	public static final Object MENU_TYPES = "menu_types", ITEMS = "items", BLOCKS = "blocks",
			VILLAGER_PROFESSIONS = "villager_professions";
}
