/*
 * Starts the game with the config set to UNBREAKABLE, then has the player break one mod block and
 * one vanilla block to show that only the mod block resists.
 */
package com.brarira.doomsday_decoration;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks;

import java.io.IOException;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A start with the file edited to UNBREAKABLE: the break event is cancelled for the mod's blocks only. */
abstract class UnbreakableStart extends LoaderStart {
    @BeforeAll
    void start() throws IOException {
        start("UNBREAKABLE");
    }

    @Test
    void aModBlockStaysWhileAVanillaBlockBreaks() {
        BlockPos table = put(2, 2, DoomsdayDecorationModBlocks.TABLE.get());
        BlockPos dirt = put(4, 2, Blocks.DIRT);
        // destroyBlock returns false and the table stays. The dirt is broken by the same player in
        // the same level, which proves the refusal applies only to the mod's block.
        assertFalse(game.player().gameMode.destroyBlock(table));
        assertSame(DoomsdayDecorationModBlocks.TABLE.get(), game.level().getBlockState(table).getBlock());
        assertTrue(game.player().gameMode.destroyBlock(dirt));
        assertTrue(game.level().getBlockState(dirt).isAir());
    }
}
