// Stand-in for Minecraft 1.21.1 (Mojang names): block access that knows which chunks are loaded.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
    boolean hasChunkAt(BlockPos pos);
}
