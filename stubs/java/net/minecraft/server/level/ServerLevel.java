// Stand-in for Minecraft 1.21.1 (Mojang names): the server level; loads, unloads and saves chunks and runs ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.LoaderHooks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.chunk.LevelChunkSection;
import net.minecraft.world.level.ticks.LevelTicks;

public class ServerLevel extends Level {
    /** Items dropped in this level, recorded instead of spawned as entities. */
    public final List<ItemStack> droppedItems = new ArrayList<>();
    private final Map<Long, SavedChunk> saved = new HashMap<>();

    private record SavedChunk(LevelChunkSection[] sections, List<CompoundTag> blockEntities) {}

    public ServerLevel() {
        super(false, new HashMap<>(), new LevelTicks<>(), new LevelTicks<>());
    }

    /** The chunk, loaded from its saved data or made empty when absent; a load runs the loaders' chunk hooks. */
    @Override
    public LevelChunk getChunk(int chunkX, int chunkZ) {
        ChunkPos pos = new ChunkPos(chunkX, chunkZ);
        LevelChunk chunk = chunks.get(pos.toLong());
        if (chunk != null) return chunk;
        chunk = new LevelChunk(this, pos);
        chunks.put(pos.toLong(), chunk);
        SavedChunk data = saved.remove(pos.toLong());
        if (data != null) {
            System.arraycopy(data.sections(), 0, chunk.getSections(), 0, data.sections().length);
            for (CompoundTag tag : data.blockEntities()) {
                BlockPos at = new BlockPos(tag.getInt("x"), tag.getInt("y"), tag.getInt("z"));
                BlockEntity blockEntity = BlockEntity.loadStatic(at, chunk.getBlockState(at), tag, registryAccess());
                if (blockEntity != null) setBlockEntity(blockEntity);
            }
        }
        for (LoaderHooks.ChunkLoad hook : LoaderHooks.CHUNK_LOADS) hook.onLoad(this, chunk);
        return chunk;
    }

    public LevelChunk loadChunk(int chunkX, int chunkZ) { return getChunk(chunkX, chunkZ); }

    /** Saves the chunk (block entities as NBT) and drops it from memory. */
    public void unloadChunk(int chunkX, int chunkZ) {
        long key = new ChunkPos(chunkX, chunkZ).toLong();
        LevelChunk chunk = chunks.remove(key);
        if (chunk == null) return;
        List<CompoundTag> blockEntities = new ArrayList<>();
        chunk.getBlockEntities().values().forEach(be -> blockEntities.add(be.saveWithFullMetadata(registryAccess())));
        saved.put(key, new SavedChunk(chunk.getSections().clone(), blockEntities));
    }

    /** One game tick: the due scheduled block ticks of loaded chunks run; due fluid ticks are taken (no flow is simulated). */
    public void tick() {
        gameTime++;
        for (LevelTicks.ScheduledTick<Block> tick : blockTicks.takeDue(gameTime)) {
            // A tick in an unloaded chunk waits for the chunk.
            if (!isLoaded(tick.pos())) {
                blockTicks.schedule(tick);
                continue;
            }
            BlockState state = getBlockState(tick.pos());
            if (state.is(tick.type())) state.tick(this, tick.pos(), random);
        }
        fluidTicks.takeDue(gameTime);
    }

    /** The loaded chunks, shared with the client's view of this level. */
    public Map<Long, LevelChunk> chunksView() { return chunks; }
}
