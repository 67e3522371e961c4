/*
 * Function giving a block's shape for a facing direction.
 */
package com.brarira.doomsday_decoration.block;

import net.minecraft.class_2350;
import net.minecraft.class_265;

@FunctionalInterface
public interface ShapeProvider {
    class_265 get(class_2350 facing);
}
