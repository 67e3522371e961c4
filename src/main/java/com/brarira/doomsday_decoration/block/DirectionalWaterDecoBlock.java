/*
 * Decoration block that stores a six-way facing and a waterlogged flag and gets its shape from the
 * shape provider for that facing. Placement points the facing against the player's view and marks
 * the block waterlogged when it is placed into a water source. Rotation and mirroring turn only
 * the facing. While waterlogged, the block reports still water and schedules a water tick on each
 * neighbour update. A constructor flag answers both fluid-overlay queries.
 */
package com.brarira.doomsday_decoration.block;

import net.minecraft.class_1750;
import net.minecraft.class_1920;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class DirectionalWaterDecoBlock extends DecoBlockBase implements class_3737, FluidOverlayBlock {
	public static final class_2753 FACING = class_2741.field_12525;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	private final boolean fluidOverlay;

	public DirectionalWaterDecoBlock(class_4970.class_2251 props, ShapeProvider shape, boolean transparent, int light, boolean fluidOverlay) {
		// Base facing is off because this class reads its own FACING below; transparency and light
		// still come from the base.
		super(props, false, shape, transparent, light);
		this.fluidOverlay = fluidOverlay;
		method_9590(field_10647.method_11664()
				.method_11657(FACING, class_2350.field_11043)
				.method_11657(WATERLOGGED, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> b) {
		b.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_265 method_9530(class_2680 s, class_1922 w, class_2338 p, class_3726 c) {
		// Unlike the base, there is no null check, so a shape provider is required.
		return shape.get(s.method_11654(FACING));
	}

	@Override
	public class_2680 method_9605(class_1750 ctx) {
		// Only still water matches; flowing water is a different fluid and leaves the block dry.
		boolean water = ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;
		// Looking down gives look direction DOWN, so FACING becomes UP; looking north gives FACING
		// south.
		return method_9564().method_11657(FACING, ctx.method_7715().method_10153()).method_11657(WATERLOGGED, water);
	}

	@Override
	public class_2680 method_9598(class_2680 s, class_2470 r) {
		return s.method_11657(FACING, r.method_10503(s.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 s, class_2415 m) {
		return s.method_26186(m.method_10345(s.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 s) {
		return s.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(s);
	}

	@Override
	public class_2680 method_9559(class_2680 s, class_2350 d, class_2680 n, class_1936 w, class_2338 p, class_2338 np) {
		// When waterlogged, it schedules a water tick at water's tick rate before deferring to the
		// superclass.
		if (s.method_11654(WATERLOGGED)) w.method_39281(p, class_3612.field_15910, class_3612.field_15910.method_15789(w));
		return super.method_9559(s, d, n, w, p, np);
	}

	@Override
	public boolean displaysFluidOverlay() {
		return fluidOverlay;
	}

	/**
	 * Returns the constructor flag whatever the state, position or fluid.
	 */
	public boolean shouldDisplayFluidOverlay(class_2680 state, class_1920 world, class_2338 pos, class_3610 fluidState) {
		return fluidOverlay;
	}
}
