// Minecraft stand-in.
package net.minecraft.world.level;
public record LevelAccessor(GameRules m_5470_) {
    /**
     * Returns itself; Minecraft returns separate level data.
     */
    public LevelAccessor m_6106_() { return this; }
}
