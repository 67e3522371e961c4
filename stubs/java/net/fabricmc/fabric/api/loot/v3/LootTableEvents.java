// Stand-in for Fabric API: loot table events (MODIFY_DROPS only, without the table argument).
package net.fabricmc.fabric.api.loot.v3;

import java.util.List;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;

public final class LootTableEvents {
    private LootTableEvents() {}

    /** Called with the drops a loot roll produced; listeners edit the list in place, in order. */
    public static final Event<ModifyDrops> MODIFY_DROPS = EventFactory.createArrayBacked(ModifyDrops.class,
            listeners -> (context, drops) -> {
                for (ModifyDrops listener : listeners) {
                    listener.modifyLootTableDrops(context, drops);
                }
            });

    @FunctionalInterface
    public interface ModifyDrops {
        void modifyLootTableDrops(LootContext context, List<ItemStack> drops);
    }
}
