/*
 * Door whose opacity can be fixed per block. A light value of zero or more is returned as is,
 * while a negative value keeps the door's normal result.
 */
package com.brarira.doomsday_decoration.block;

import net.minecraft.class_1922;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class DecoDoorBlock extends class_2323 {
	private final int light;

	public DecoDoorBlock(class_4970.class_2251 props, class_8177 type, int light) {
		super(type, props);
		this.light = light;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return this.light >= 0 ? this.light : super.method_9505(state, world, pos);
	}

}
