// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
/**
 * Holds only a level and a stack; Minecraft's entity has much more.
 */
public record ItemEntity(LevelAccessor m_9236_, ItemStack m_32055_) {}
