package net.minecraft.world.level;

// Stand-in.
public record Level(boolean m_5776_) implements LevelAccessor {
}
