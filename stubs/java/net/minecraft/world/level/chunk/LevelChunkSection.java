// Stand-in for Minecraft 1.21.1 (Mojang names): 16x16x16 block states with a palette of the states ever stored.
package net.minecraft.world.level.chunk;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LevelChunkSection {
    private final BlockState[] states = new BlockState[4096];
    private final Set<BlockState> palette = new LinkedHashSet<>();
    private int nonAirCount;

    public LevelChunkSection() {
        BlockState air = Blocks.AIR.defaultBlockState();
        Arrays.fill(states, air);
        palette.add(air);
    }

    private static int index(int x, int y, int z) { return (y << 8) | (z << 4) | x; }

    public BlockState getBlockState(int x, int y, int z) { return states[index(x, y, z)]; }

    public BlockState setBlockState(int x, int y, int z, BlockState state) {
        int i = index(x, y, z);
        BlockState old = states[i];
        states[i] = state;
        palette.add(state);
        if (old.isAir()) nonAirCount++;
        if (state.isAir()) nonAirCount--;
        return old;
    }

    public boolean hasOnlyAir() { return nonAirCount == 0; }

    /** Whether the palette holds a matching state; it may no longer be stored anywhere. */
    public boolean maybeHas(Predicate<BlockState> predicate) { return palette.stream().anyMatch(predicate); }
}
