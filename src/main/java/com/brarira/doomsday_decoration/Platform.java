/*
 * Interface whose implementer supplies an item group builder and creates a block entity type for
 * one block from a factory taking position and state.
 */
package com.brarira.doomsday_decoration;

import java.util.function.BiFunction;

import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public interface Platform {
	class_1761.class_7913 tabBuilder();
	class_2591<?> blockEntityType(BiFunction<class_2338, class_2680, ? extends class_2586> factory, class_2248 block);
}
