/*
 * Stops dropped items from expiring by canceling each ItemExpireEvent. If the stack lacks the
 * persistent enchantment, the stack is emptied after a delay taken from the commonPersistence game
 * rule.
 */
package net.mcreator.persistent.procedures;

import javax.annotation.Nullable;

import net.mcreator.persistent.PersistentMod;
import net.mcreator.persistent.init.PersistentModEnchantments;
import net.mcreator.persistent.init.PersistentModGameRules;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NaturalDespawnRemovalProcedure {
    @SubscribeEvent
    public static void onItemExpire(ItemExpireEvent event) {
        // Passes the event along so it can be canceled in the same call that schedules the stack's
        // emptying.
        execute(event, event.getEntity().m_9236_(), event.getEntity().m_32055_());
    }

    /**
     * Entry point with no event: nothing is canceled, and only the delayed emptying is scheduled.
     */
    public static void execute(LevelAccessor world, ItemStack itemstack) {
        execute(null, world, itemstack);
    }

    /**
     * Worked delay: with commonPersistence at 10, the delay is 1200*10-6000 = 6000 ticks.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, ItemStack itemstack) {
        // Canceling keeps the item entity alive past its normal lifetime. A null event skips this
        // step.
        if (event != null && event.isCancelable()) {
            event.setCanceled(true);
        }
        // Without the enchantment, the stack is emptied after the game rule's minutes (1200 ticks each),
        // less the 6000 ticks already spent before expiring
        if (EnchantmentHelper.m_44843_(PersistentModEnchantments.PERSISTENT.get(),
                itemstack) == 0)
            PersistentMod.queueServerWork(
                    1200 * world.m_6106_().m_5470_().m_46215_(PersistentModGameRules.COMMON_PERSISTENCE) - 6000,
                    () -> itemstack.m_41764_(0));
    }
}
