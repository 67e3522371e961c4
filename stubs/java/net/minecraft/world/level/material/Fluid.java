// Stand-in for Minecraft 1.21.1 (Mojang names): a fluid type.
package net.minecraft.world.level.material;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
    private final Set<TagKey<Fluid>> tags;
    private final FluidState defaultFluidState;

    protected Fluid(Set<TagKey<Fluid>> tags, boolean source) {
        this.tags = tags;
        this.defaultFluidState = new FluidState(this, source, false);
    }

    public FluidState defaultFluidState() { return defaultFluidState; }

    public boolean is(TagKey<Fluid> tag) { return tags.contains(tag); }

    /**
     * Fluids.EMPTY inherits 5 here; the game's empty fluid reports 0.
     */
    public int getTickDelay(LevelReader level) { return 5; }

    protected abstract BlockState createLegacyBlock(FluidState state);
}
