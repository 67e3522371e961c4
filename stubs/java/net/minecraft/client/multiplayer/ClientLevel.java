// Stand-in for Minecraft 1.21.1 (Mojang names): the client's level, a synced view of the server level's chunks.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.ticks.LevelTicks;

public class ClientLevel extends Level {
    public ClientLevel(ServerLevel server) {
        super(true, server.chunksView(), new LevelTicks<>(), new LevelTicks<>());
    }

    @Override
    public LevelChunk getChunk(int chunkX, int chunkZ) { return chunks.get(new ChunkPos(chunkX, chunkZ).toLong()); }
}
