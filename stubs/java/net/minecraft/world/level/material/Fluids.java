// Stand-in for Minecraft 1.21.1 (Mojang names): the vanilla fluids.
package net.minecraft.world.level.material;

import java.util.Set;

import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class Fluids {
    public static final Fluid EMPTY = new Fluid(Set.of(), false) {
        @Override
        protected BlockState createLegacyBlock(FluidState state) { return Blocks.AIR.defaultBlockState(); }
    };
    public static final FlowingFluid WATER = new FlowingFluid(Set.of(FluidTags.WATER), true, () -> Fluids.WATER,
            () -> Fluids.FLOWING_WATER, () -> Blocks.WATER, 5);
    public static final FlowingFluid FLOWING_WATER = new FlowingFluid(Set.of(FluidTags.WATER), false, () -> Fluids.WATER,
            () -> Fluids.FLOWING_WATER, () -> Blocks.WATER, 5);
    /**
     * Lava's delay is fixed at 30 here, whatever the level; the game uses 10 in ultrawarm
     * dimensions such as the Nether.
     */
    public static final FlowingFluid LAVA = new FlowingFluid(Set.of(FluidTags.LAVA), true, () -> Fluids.LAVA,
            () -> Fluids.FLOWING_LAVA, () -> Blocks.LAVA, 30);
    public static final FlowingFluid FLOWING_LAVA = new FlowingFluid(Set.of(FluidTags.LAVA), false, () -> Fluids.LAVA,
            () -> Fluids.FLOWING_LAVA, () -> Blocks.LAVA, 30);

    private Fluids() {}
}
