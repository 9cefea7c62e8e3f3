/*
 * Holds keys for two drops-category game rules: explodingItems, which defaults to false, and
 * commonPersistence, which defaults to 5.
 */
package net.mcreator.persistent.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PersistentModGameRules {

    public static final GameRules.Key<GameRules.BooleanValue> EXPLODING_ITEMS = GameRules.m_46189_("explodingItems",
            GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(false));

    /**
     * Read as minutes by the despawn procedure. At the default of 5, the delay is 1200*5-6000 = 0
     * extra ticks.
     */
    public static final GameRules.Key<GameRules.IntegerValue> COMMON_PERSISTENCE = GameRules.m_46189_("commonPersistence",
            GameRules.Category.DROPS, GameRules.IntegerValue.m_46312_(5));
}
