// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.ItemStack;
public class EnchantmentHelper {
    /**
     * Minecraft returns 0 for empty stacks; this reads the map anyway.
     */
    public static int m_44843_(Enchantment ench, ItemStack stack) { return stack.enchantments.getOrDefault(ench, 0); }
}
