package net.minecraftforge.event;

// Stand-in.
public class TickEvent {
	/**
	 * Always END here.
	 */
	public Phase phase = Phase.END;

	public enum Phase { START, END }

	public static class ServerTickEvent extends TickEvent {}
}
