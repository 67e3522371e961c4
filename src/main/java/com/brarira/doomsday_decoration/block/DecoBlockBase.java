/*
 * Shared base for decoration blocks, configured through constructor values: an optional shape
 * provider, a flag for reading horizontal facing from the state, a transparency flag and a fixed
 * light value. Each shape, transparency and light query uses the configured value when one is set
 * and falls back to the standard block otherwise.
 */
package com.brarira.doomsday_decoration.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public abstract class DecoBlockBase extends class_2248 {
	protected final boolean facing;
	protected final ShapeProvider shape;
	protected final boolean transparent;
	protected final int light;

	protected DecoBlockBase(class_4970.class_2251 props, boolean facing, ShapeProvider shape, boolean transparent, int light) {
		super(props);
		this.facing = facing;
		this.shape = shape;
		this.transparent = transparent;
		this.light = light;
	}

	private class_2350 shapeFacing(class_2680 state) {
		// With facing on, the state must carry the horizontal-facing property, which this class
		// never registers; with it off, every shape is built for north.
		return this.facing ? state.method_11654(class_2383.field_11177) : class_2350.field_11043;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// A null provider keeps the default block shape.
		return shape == null ? super.method_9530(state, world, pos, context) : shape.get(shapeFacing(state));
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Transparent blocks return an empty shape here and, below, answer true only while holding
		// no fluid.
		return this.transparent ? class_259.method_1073() : super.method_26159(state, world, pos, context);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		// A light value of zero or more is returned as is; any negative value, such as -1, defers
		// to the superclass.
		return this.light >= 0 ? this.light : super.method_9505(state, world, pos);
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return this.transparent ? state.method_26227().method_15769() : super.method_9579(state, reader, pos);
	}
}
