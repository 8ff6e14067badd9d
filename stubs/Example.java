import net.mcreator.pigforge.PigForgeMod;
import net.mcreator.pigforge.init.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Stand-in: the game's part in starting the mod.
public class Example {
	public static void main(String[] args) {
		new PigForgeMod();
		PigForgeModScreens.clientLoad(new FMLClientSetupEvent());
		int[] count = {0};
		PigForgeModTabs.FAST_FOOD.get().displayItems.accept(null, item -> count[0]++);
		System.out.println("Fast Food tab: " + count[0] + " items");
	}
}
