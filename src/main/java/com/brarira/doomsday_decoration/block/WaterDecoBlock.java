/*
 * A decorative block that can hold water. It adds a waterlogged flag to its block state, sets that
 * flag on placement when the spot already holds a water source, and then reports still water as
 * its fluid. While flagged, it schedules water ticks when a neighbour changes. A constructor flag
 * decides whether the fluid overlay is shown.
 */
package com.brarira.doomsday_decoration.block;

import net.minecraft.class_1750;
import net.minecraft.class_1920;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class WaterDecoBlock extends DecoBlockBase implements class_3737, FluidOverlayBlock {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * Fixed for each block instance; both overlay queries return it.
     */
    private final boolean fluidOverlay;

    public WaterDecoBlock(class_4970.class_2251 props, ShapeProvider shape, boolean transparent, int light, boolean fluidOverlay) {
        super(props, false, shape, transparent, light);
        this.fluidOverlay = fluidOverlay;
        // Starts every block dry. The property already exists here because method_9515 registers
        // it while the parent constructor builds the states.
        method_9590(field_10647.method_11664().method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Only a still water source matches; flowing water or any other fluid leaves the block
        // dry.
        boolean water = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        return method_9564().method_11657(WATERLOGGED, water);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED)
                ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 neighbor, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Schedules a water tick after water's tick delay so the held water can spread toward
            // the changed neighbour.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, dir, neighbor, world, pos, neighborPos);
    }

    @Override
    public boolean displaysFluidOverlay() {
        return fluidOverlay;
    }

    /**
     * Ignores all its arguments, so every state and position gives the same answer.
     */
    public boolean shouldDisplayFluidOverlay(class_2680 state, class_1920 world, class_2338 pos, class_3610 fluidState) {
        return fluidOverlay;
    }
}
