/*
 * Declares a shared integer block property "parts" ranging 0 to 6. settle rewrites value 2 to 1
 * and 3 to 0 and leaves the rest unchanged.
 */
package com.brarira.doomsday_decoration.block;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2758;
import net.minecraft.class_3218;

public interface PartsBlock {
	class_2758 PARTS = class_2758.method_11867("parts", 0, 6);

	static void settle(class_2680 s, class_3218 lvl, class_2338 p) {
		int v = s.method_11654(PARTS);
		if (v == 2 || v == 3) lvl.method_8652(p, s.method_11657(PARTS, (v == 2) ? 1 : 0), 2);
	}
}
