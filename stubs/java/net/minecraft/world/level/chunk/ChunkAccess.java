// Stand-in for Minecraft 1.21.1 (Mojang names): a chunk's sections and block entities.
package net.minecraft.world.level.chunk;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public abstract class ChunkAccess {
    /**
     * Fixed at the overworld's 24 sections starting at section -4 (y -64 to 319); the game takes
     * both from the level's height, which differs by dimension.
     */
    public static final int MIN_SECTION = -4;
    public static final int SECTION_COUNT = 24;

    protected final ChunkPos chunkPos;
    protected final LevelChunkSection[] sections = new LevelChunkSection[SECTION_COUNT];
    protected final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();

    protected ChunkAccess(ChunkPos chunkPos) {
        this.chunkPos = chunkPos;
        for (int i = 0; i < SECTION_COUNT; i++) sections[i] = new LevelChunkSection();
    }

    public ChunkPos getPos() { return chunkPos; }

    public LevelChunkSection[] getSections() { return sections; }

    public int getSectionYFromSectionIndex(int index) { return index + MIN_SECTION; }

    public int getSectionIndex(int y) { return (y >> 4) - MIN_SECTION; }

    public boolean isOutsideBuildHeight(int y) {
        int index = getSectionIndex(y);
        return index < 0 || index >= SECTION_COUNT;
    }

    public BlockState getBlockState(BlockPos pos) {
        if (isOutsideBuildHeight(pos.getY())) return net.minecraft.world.level.block.Blocks.AIR.defaultBlockState();
        return sections[getSectionIndex(pos.getY())].getBlockState(pos.getX() & 15, pos.getY() & 15, pos.getZ() & 15);
    }

    /** Stores the state and returns the one it replaced. */
    public BlockState setBlockState(BlockPos pos, BlockState state) {
        return sections[getSectionIndex(pos.getY())].setBlockState(pos.getX() & 15, pos.getY() & 15, pos.getZ() & 15, state);
    }

    @Nullable
    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

    public void setBlockEntity(BlockEntity blockEntity) { blockEntities.put(blockEntity.getBlockPos(), blockEntity); }

    public void removeBlockEntity(BlockPos pos) { blockEntities.remove(pos); }

    public Map<BlockPos, BlockEntity> getBlockEntities() { return blockEntities; }
}
