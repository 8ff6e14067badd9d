/*
 * Registers the griddle_gui menu type under the pig_forge namespace for the client screen binding
 * to look up.
 */
package net.mcreator.pigforge.init;

import net.mcreator.pigforge.world.inventory.GriddleGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PigForgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"pig_forge");
	/**
	 * IForgeMenuType.create hands the constructor the extra buffer data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<GriddleGUIMenu>> GRIDDLE_GUI = REGISTRY.register("griddle_gui",
			() -> IForgeMenuType.create(GriddleGUIMenu::new));
}
