package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in.
public class Entity {
	private final Level level;
	public boolean shiftKeyDown, invisible;

	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_6842_(boolean invisible) { this.invisible = invisible; }
}
