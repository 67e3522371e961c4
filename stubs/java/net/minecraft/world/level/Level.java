// Stand-in for Minecraft 1.21.1 (Mojang names): a level made of chunks, with block updates, ticks, sounds and drops.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.ticks.LevelTicks;

import org.jetbrains.annotations.Nullable;

public abstract class Level implements LevelAccessor {
    /** The registry lookup handed to block entity saving; the stand-in's registries are all built in. */
    public static final HolderLookup.Provider REGISTRY_ACCESS = new HolderLookup.Provider() {};

    public final boolean isClientSide;
    public final RandomSource random = RandomSource.create();
    /** Sounds played in this level, recorded instead of heard. */
    public final List<PlayedSound> playedSounds = new ArrayList<>();
    protected final Map<Long, LevelChunk> chunks;
    protected final LevelTicks<Block> blockTicks;
    protected final LevelTicks<Fluid> fluidTicks;
    protected long gameTime;

    public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z, boolean local) {}

    protected Level(boolean isClientSide, Map<Long, LevelChunk> chunks, LevelTicks<Block> blockTicks, LevelTicks<Fluid> fluidTicks) {
        this.isClientSide = isClientSide;
        this.chunks = chunks;
        this.blockTicks = blockTicks;
        this.fluidTicks = fluidTicks;
    }

    @Override
    public boolean isClientSide() { return isClientSide; }

    public HolderLookup.Provider registryAccess() { return REGISTRY_ACCESS; }

    /** The chunk at these chunk coordinates, or null when it is not loaded and this level cannot load it. */
    @Nullable
    public abstract LevelChunk getChunk(int chunkX, int chunkZ);

    @Nullable
    public LevelChunk getChunkAt(BlockPos pos) { return getChunk(pos.getX() >> 4, pos.getZ() >> 4); }

    @Override
    public boolean hasChunkAt(BlockPos pos) { return chunks.containsKey(new ChunkPos(pos).toLong()); }

    public boolean isLoaded(BlockPos pos) { return hasChunkAt(pos); }

    public boolean isOutsideBuildHeight(BlockPos pos) { return pos.getY() < -64 || pos.getY() >= 320; }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        LevelChunk chunk = isOutsideBuildHeight(pos) ? null : getChunkAt(pos);
        return chunk == null ? net.minecraft.world.level.block.Blocks.AIR.defaultBlockState() : chunk.getBlockState(pos);
    }

    @Override
    @Nullable
    public BlockEntity getBlockEntity(BlockPos pos) {
        LevelChunk chunk = chunks.get(new ChunkPos(pos).toLong());
        return chunk == null ? null : chunk.getBlockEntity(pos);
    }

    public void setBlockEntity(BlockEntity blockEntity) {
        LevelChunk chunk = getChunkAt(blockEntity.getBlockPos());
        if (chunk != null) {
            blockEntity.setLevel(this);
            chunk.setBlockEntity(blockEntity);
        }
    }

    public void removeBlockEntity(BlockPos pos) {
        LevelChunk chunk = chunks.get(new ChunkPos(pos).toLong());
        if (chunk != null) chunk.removeBlockEntity(pos);
    }

    /**
     * Stores the state; on the server the old state's onRemove and the new one's onPlace run, a block
     * entity is kept for an entity block, and unless flag 16 is set the six neighbours update their shapes.
     */
    @Override
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        LevelChunk chunk = isOutsideBuildHeight(pos) ? null : getChunkAt(pos);
        if (chunk == null) return false;
        pos = pos.immutable();
        BlockState old = chunk.setBlockState(pos, state);
        if (old == state) return false;
        if (!isClientSide) {
            old.onRemove(this, pos, state, false);
        } else if (!old.is(state.getBlock()) && old.hasBlockEntity()) {
            removeBlockEntity(pos);
        }
        if (!chunk.getBlockState(pos).is(state.getBlock())) return false;
        if (!isClientSide) state.onPlace(this, pos, old, false);
        if (state.hasBlockEntity() && chunk.getBlockState(pos) == state) {
            BlockEntity blockEntity = chunk.getBlockEntity(pos);
            if (blockEntity == null) {
                blockEntity = ((EntityBlock) state.getBlock()).newBlockEntity(pos, state);
                if (blockEntity != null) setBlockEntity(blockEntity);
            } else {
                blockEntity.setBlockState(state);
            }
        }
        if ((flags & Block.UPDATE_CLIENTS) != 0) sendBlockUpdated(pos, old, state, flags);
        if ((flags & Block.UPDATE_KNOWN_SHAPE) == 0) updateNeighbourShapes(pos, state, flags & ~(Block.UPDATE_NEIGHBORS | Block.UPDATE_SUPPRESS_DROPS));
        return true;
    }

    private void updateNeighbourShapes(BlockPos pos, BlockState state, int flags) {
        for (Direction direction : Direction.values()) {
            BlockPos neighborPos = pos.relative(direction);
            BlockState neighbor = getBlockState(neighborPos);
            BlockState updated = neighbor.updateShape(direction.getOpposite(), state, this, neighborPos, pos);
            if (updated == neighbor) continue;
            if (updated.isAir() && !isClientSide) {
                destroyBlock(neighborPos, (flags & Block.UPDATE_SUPPRESS_DROPS) == 0);
            } else {
                setBlock(neighborPos, updated, flags);
            }
        }
    }

    public boolean removeBlock(BlockPos pos, boolean movedByPiston) {
        return setBlock(pos, getFluidState(pos).createLegacyBlock(), Block.UPDATE_ALL);
    }

    public boolean destroyBlock(BlockPos pos, boolean drop) { return destroyBlock(pos, drop, null); }

    /** Removes the block, leaving its fluid behind; with drop, its drops go through the loot step. */
    public boolean destroyBlock(BlockPos pos, boolean drop, @Nullable Entity entity) {
        BlockState state = getBlockState(pos);
        if (state.isAir()) return false;
        FluidState fluid = getFluidState(pos);
        if (drop) Block.dropResources(state, this, pos, state.hasBlockEntity() ? getBlockEntity(pos) : null, entity, ItemStack.EMPTY);
        return setBlock(pos, fluid.createLegacyBlock(), Block.UPDATE_ALL);
    }

    @Override
    public void scheduleTick(BlockPos pos, Block block, int delay) {
        blockTicks.schedule(new LevelTicks.ScheduledTick<>(block, pos.immutable(), gameTime + delay));
    }

    @Override
    public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
        fluidTicks.schedule(new LevelTicks.ScheduledTick<>(fluid, pos.immutable(), gameTime + delay));
    }

    public LevelTicks<Block> getBlockTicks() { return blockTicks; }

    public LevelTicks<Fluid> getFluidTicks() { return fluidTicks; }

    /** Plays a sound to the players near the position, except the given one (who plays it locally). */
    public void playSound(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        playedSounds.add(new PlayedSound(sound, source, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, false));
    }

    /** Plays a sound on this client only. */
    public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch,
            boolean distanceDelay) {
        playedSounds.add(new PlayedSound(sound, source, x, y, z, true));
    }

    /** The client view shares this level's chunks (see ClientLevel), so there is nothing to send over a network. */
    public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
}
