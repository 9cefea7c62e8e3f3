// Forge stand-in.
package net.minecraftforge.event.entity.item;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.eventbus.api.Event;
public class ItemExpireEvent extends Event {
    private final ItemEntity entity;
    /**
     * Lacks the extra-life value that Forge's event carries.
     */
    public ItemExpireEvent(ItemEntity entity) { this.entity = entity; }
    public ItemEntity getEntity() { return entity; }
    @Override public boolean isCancelable() { return true; }
}
