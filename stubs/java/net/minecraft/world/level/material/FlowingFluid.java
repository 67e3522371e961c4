// Stand-in for Minecraft 1.21.1 (Mojang names): a fluid with a source and a flowing form (no flow is simulated).
package net.minecraft.world.level.material;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class FlowingFluid extends Fluid {
    private final Supplier<FlowingFluid> source;
    private final Supplier<FlowingFluid> flowing;
    private final Supplier<Block> block;
    private final int tickDelay;

    FlowingFluid(Set<TagKey<Fluid>> tags, boolean isSource, Supplier<FlowingFluid> source, Supplier<FlowingFluid> flowing,
            Supplier<Block> block, int tickDelay) {
        super(tags, isSource);
        this.source = source;
        this.flowing = flowing;
        this.block = block;
        this.tickDelay = tickDelay;
    }

    public FluidState getSource(boolean falling) { return new FluidState(source.get(), true, falling); }

    public FluidState getFlowing(boolean falling) { return new FluidState(flowing.get(), false, falling); }

    @Override
    public int getTickDelay(net.minecraft.world.level.LevelReader level) { return tickDelay; }

    @Override
    protected BlockState createLegacyBlock(FluidState state) {
        // Every flowing state maps to level 1 and falling is ignored; the game derives the level
        // from the fluid amount and adds 8 when falling.
        return block.get().defaultBlockState().setValue(LiquidBlock.LEVEL, state.isSource() ? 0 : 1);
    }
}
