/*
 * Checks that with the config started in BREAKABLE mode, breaking a placed mod block drops exactly
 * that block's item.
 */
package com.brarira.doomsday_decoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks;
import com.brarira.doomsday_decoration.init.DoomsdayDecorationModItems;

import java.io.IOException;
import java.util.List;

import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A start with the file edited to BREAKABLE: the loot modifier leaves a mod block's drop alone. */
abstract class BreakableStart extends LoaderStart {
    /**
     * The mode is set once, before any test in the class runs.
     */
    @BeforeAll
    void start() throws IOException {
        start("BREAKABLE");
    }

    @Test
    void aBrokenModBlockDropsItsItem() {
        assertTrue(game.player().gameMode.destroyBlock(put(2, 2, DoomsdayDecorationModBlocks.TABLE.get())));
        // Comparing whole lists checks both the count and the item, so an extra drop or a missing
        // drop fails.
        assertEquals(List.of(DoomsdayDecorationModItems.TABLE.get()), game.level().droppedItems.stream().map(ItemStack::getItem).toList());
    }
}
