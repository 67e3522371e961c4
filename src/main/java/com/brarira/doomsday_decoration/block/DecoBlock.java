/*
 * Plain decoration block: the base behaviour with facing off, so any shape is built for north.
 */
package com.brarira.doomsday_decoration.block;

import net.minecraft.class_4970;

public class DecoBlock extends DecoBlockBase {
	public DecoBlock(class_4970.class_2251 props, ShapeProvider shape, boolean transparent, int light) {
		super(props, false, shape, transparent, light);
	}
}
