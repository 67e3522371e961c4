/*
 * Defines an item with no behavior of its own, stacking to 64 with epic rarity.
 */
package com.brarira.doomsday_decoration.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PeaceItem extends Item {
    public PeaceItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.EPIC));
    }
}
