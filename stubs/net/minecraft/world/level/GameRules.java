// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.Map;
public record GameRules(Map<String, Object> values) {
    /**
     * Skips the duplicate-name check that makes Minecraft's register throw.
     */
    public static <T> Key<T> m_46189_(String name, Category category, Key<T> type) { return new Key<>(name, type.defaultValue()); }
    public int m_46215_(Key<IntegerValue> key) { return (Integer) values.getOrDefault(key.name(), key.defaultValue()); }
    public enum Category { DROPS }
    public record Key<T>(String name, Object defaultValue) {}
    public interface BooleanValue { static Key<BooleanValue> m_46250_(boolean value) { return new Key<>(null, value); } }
    public interface IntegerValue { static Key<IntegerValue> m_46312_(int value) { return new Key<>(null, value); } }
}
