// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
public class Enchantment {
    /**
     * Ignores all arguments, which Minecraft's Enchantment stores.
     */
    public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {}
    protected boolean m_5975_(Enchantment ench) { return this != ench; }
    public boolean isCompatibleWith(Enchantment ench) { return m_5975_(ench) && ench.m_5975_(this); }
    public enum Rarity { UNCOMMON }
}
