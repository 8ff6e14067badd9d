/*
 * During client setup only, binds the griddle_gui menu type to the griddle screen so that opening
 * this menu shows that screen.
 */
package net.mcreator.pigforge.init;

import net.mcreator.pigforge.client.gui.GriddleGUIScreen;
import net.mcreator.pigforge.world.inventory.GriddleGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PigForgeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup phase, when the
		// registered menu type can be fetched.
		event.enqueueWork(() -> {
			MenuScreens.<GriddleGUIMenu, GriddleGUIScreen>m_96206_(PigForgeModMenus.GRIDDLE_GUI.get(),
					GriddleGUIScreen::new);
		});
	}
}
