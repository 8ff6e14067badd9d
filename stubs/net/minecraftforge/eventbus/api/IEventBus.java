package net.minecraftforge.eventbus.api;

// Stand-in.
public interface IEventBus {
	/**
	 * Subscribes nothing here.
	 */
	default void register(Object target) {}
}
