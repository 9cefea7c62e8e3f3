/*
 * Registers the persistent enchantment with a deferred register under the "persistent" namespace.
 * The supplier runs only once REGISTRY is attached to an event bus.
 */
package net.mcreator.persistent.init;

import net.mcreator.persistent.enchantment.PersistentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PersistentModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
            "persistent");

    /**
     * Calls the varargs constructor with no arguments, so the enchantment gets an empty
     * EquipmentSlot array.
     */
    public static final RegistryObject<Enchantment> PERSISTENT = REGISTRY.register("persistent",
            () -> new PersistentEnchantment());
}
