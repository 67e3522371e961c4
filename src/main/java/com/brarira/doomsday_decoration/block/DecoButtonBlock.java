/*
 * Button with a fixed built-in block set type that stays pressed for 20 ticks.
 */
package com.brarira.doomsday_decoration.block;

import net.minecraft.class_2269;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class DecoButtonBlock extends class_2269 {
    public DecoButtonBlock(class_4970.class_2251 props) {
        super(class_8177.field_42821, 20, props);
    }
}
