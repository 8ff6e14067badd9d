package net.minecraft.world.effect;

// Stand-in.
public class MobEffects {
	public static final Object f_19614_ = "poison";
}
