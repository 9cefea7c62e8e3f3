// The host's part.
import java.util.Map;
import net.mcreator.persistent.*;
import net.mcreator.persistent.init.*;
import net.mcreator.persistent.procedures.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.item.*;
import net.minecraftforge.registries.*;

public class Host {
    public static void main(String[] args) {
        // Construction hands the mod's enchantment register to the mod event bus ahead of the
        // lookup on the next line.
        new PersistentMod();
        var persistent = PersistentModEnchantments.PERSISTENT.get();
        System.out.println(ForgeRegistries.ENCHANTMENTS.keySet());
        for (var other : new Enchantment[] {persistent, Enchantments.f_44963_, new Enchantment(null, null)})
            System.out.print(persistent.isCompatibleWith(other) + " ");
        // args[0] becomes the commonPersistence rule in minutes; a missing or non-numeric argument
        // throws here.
        var level = new LevelAccessor(new GameRules(Map.of("commonPersistence", Integer.valueOf(args[0]))));
        ItemStack plain = new ItemStack(), kept = new ItemStack(), direct = new ItemStack();
        kept.enchantments.put(persistent, 1);
        // Both events end cancelled, because the procedure cancels expiry whether or not the stack
        // is enchanted.
        for (var stack : new ItemStack[] {plain, kept}) {
            var event = new ItemExpireEvent(new ItemEntity(level, stack));
            NaturalDespawnRemovalProcedure.onItemExpire(event);
            System.out.print(event.canceled + " ");
        }
        NaturalDespawnRemovalProcedure.execute(level, direct);
        int tick = 0;
        // Only END phases advance the tick counter, so with rule 6 the 1200-tick delay empties
        // plain and direct when tick reaches 1200, while a rule of 5 or less empties them on the
        // first pass.
        while (plain.count > 0 && direct.count > 0 && tick++ < 24000)
            for (var phase : Phase.values())
                PersistentMod.onServerTick(new ServerTickEvent(phase));
        System.out.println(tick + " " + plain.count + direct.count + kept.count);
    }
}
