/*
 * Registers the mod's enchantments at construction and runs delayed server work: queueServerWork
 * files each runnable under the tick count at which it falls due, and each END-phase server tick
 * advances the shared counter and runs every due entry.
 */
package net.mcreator.persistent;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.persistent.init.PersistentModEnchantments;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("persistent")
@Mod.EventBusSubscriber
public class PersistentMod {
    private static final ArrayList<Map.Entry<Runnable, Integer>> WORK_QUEUE = new ArrayList<>();
    private static int ticks;

    public PersistentMod() {
        PersistentModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static void queueServerWork(int tick, Runnable action) {
        WORK_QUEUE.add(Map.entry(action, ticks + tick));
    }

    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            ticks++;
            var actions = new ArrayList<Runnable>();
            // Due entries are collected while being removed and run only afterwards, so an action
            // that queues more work doesn't change the list mid-removal; a delay of 0 or less runs
            // on the next END tick.
            WORK_QUEUE.removeIf(work -> work.getValue() <= ticks && actions.add(work.getKey()));
            actions.forEach(Runnable::run);
        }
    }
}
