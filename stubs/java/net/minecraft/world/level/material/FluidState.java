// Stand-in for Minecraft 1.21.1 (Mojang names): the fluid in a block position.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
    private final Fluid type;
    private final boolean source;
    private final boolean falling;

    FluidState(Fluid type, boolean source, boolean falling) {
        this.type = type;
        this.source = source;
        this.falling = falling;
    }

    public Fluid getType() { return type; }

    public boolean isEmpty() { return type == Fluids.EMPTY; }

    public boolean isSource() { return source; }

    public boolean is(TagKey<Fluid> tag) { return type.is(tag); }

    public BlockState createLegacyBlock() { return type.createLegacyBlock(this); }

    @Override
    public boolean equals(Object o) {
        // States are built fresh, so equality compares fields; the game's states are shared
        // instances compared by identity.
        return o instanceof FluidState f && f.type == type && f.source == source && f.falling == falling;
    }

    @Override
    public int hashCode() { return type.hashCode() * 4 + (source ? 2 : 0) + (falling ? 1 : 0); }
}
