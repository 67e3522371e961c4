/*
 * Stairs built on the air block's default state. Blast resistance is fixed at 10, and random
 * ticking is off for every state.
 */
package com.brarira.doomsday_decoration.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class DecoStairBlock extends class_2510 {
    public DecoStairBlock(class_4970.class_2251 props) {
        super(class_2246.field_10124.method_9564(), props);
    }

    @Override
    public float method_9520() {
        return 10f;
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return false;
    }
}
