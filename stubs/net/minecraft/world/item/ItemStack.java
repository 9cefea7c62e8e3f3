// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;
public class ItemStack {
    /**
     * Minecraft keeps enchantments in NBT, not a map.
     */
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
    public int count = 1;
    public void m_41764_(int count) { this.count = count; }
}
