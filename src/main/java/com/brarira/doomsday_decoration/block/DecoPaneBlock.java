/*
 * Pane block with no behaviour of its own beyond the given settings.
 */
package com.brarira.doomsday_decoration.block;

import net.minecraft.class_2389;
import net.minecraft.class_4970;

public class DecoPaneBlock extends class_2389 {
    public DecoPaneBlock(class_4970.class_2251 props) {
        super(props);
    }
}
