// Stand-in for Minecraft 1.21.1: the points where the loaders patch the game (break check, drops, chunk load).
package net.minecraft.server;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.storage.loot.LootContext;

import org.jetbrains.annotations.Nullable;

public final class LoaderHooks {
    /** Asked before a player's break; one false refuses it. */
    public static final List<BreakCheck> BREAK_CHECKS = new ArrayList<>();
    /** Run on every block's drops, editing the list in place. */
    public static final List<DropModifier> DROP_MODIFIERS = new ArrayList<>();
    /** Run when a server chunk is loaded. */
    public static final List<ChunkLoad> CHUNK_LOADS = new ArrayList<>();

    private LoaderHooks() {}

    public interface BreakCheck {
        boolean allow(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity);
    }

    public interface DropModifier {
        void modify(LootContext context, ObjectArrayList<ItemStack> drops);
    }

    public interface ChunkLoad {
        void onLoad(ServerLevel level, LevelChunk chunk);
    }
}
