/*
 * Defines an uncommon, vanishable-category enchantment that covers the equipment slots passed in.
 * It is incompatible with itself and with Enchantments.f_44963_.
 */
package net.mcreator.persistent.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class PersistentEnchantment extends Enchantment {

    public PersistentEnchantment(EquipmentSlot... slotTypes) {
        super(Rarity.UNCOMMON, EnchantmentCategory.VANISHABLE, slotTypes);
    }

    @Override
    protected boolean m_5975_(Enchantment ench) {
        // Returns false for this enchantment or f_44963_, and true for any other.
        return this != ench && !List.of(Enchantments.f_44963_).contains(ench);
    }
}
