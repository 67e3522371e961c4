/*
 * Covers a Fabric start with and without a config file. FabricTest launches once with no file,
 * then checks the default file, the DROP_NOTHING drops, the table's flammability and how a helper
 * comes back when a chunk reloads. The other classes each launch a new game in their own temporary
 * directory through start(dir, text), which writes the file first and afterwards checks that the
 * text is unchanged. breakAt places a block with flag 3, breaks it through the survival game mode
 * and returns the dropped items.
 */
package com.brarira.doomsday_decoration;

import static com.brarira.doomsday_decoration.config.DoomsdayDecorationConfig.BLOCK_BREAK_MODE;
import static com.brarira.doomsday_decoration.config.DoomsdayDecorationConfig.BlockBreakMode.DROP_NOTHING;
import static com.brarira.doomsday_decoration.config.DoomsdayDecorationConfig.BlockBreakMode.UNBREAKABLE;
import static com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks.TABLE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brarira.doomsday_decoration.block.CollisionHelpers;
import com.brarira.doomsday_decoration.config.DoomsdayDecorationConfig;
import com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import launch.FabricLauncher;
import launch.Game;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Fabric's first start, with no config file: the file, DROP_NOTHING, flammability, helpers restored on chunk load. */
class FabricTest {
    @TempDir
    static Path config;
    static Game game;
    static final BlockPos AT = new BlockPos(3, 64, 3);

    @BeforeAll
    static void start() {
        game = FabricLauncher.launch(config, false);
    }

    /** A start with the config file holding this text, which it must leave as it is. */
    static Game start(Path dir, String text) throws IOException {
        // Written under the config's own file name; the first-start test instead reads the name as
        // a literal.
        Path file = dir.resolve(DoomsdayDecorationConfig.FILE_NAME);
        Files.writeString(file, text);
        Game game = FabricLauncher.launch(dir, false);
        // Reading the file back shows the launch left a valid or unknown mode's text as it was.
        assertEquals(text, Files.readString(file));
        return game;
    }

    /** The items dropped when a survival player breaks the block placed at pos. */
    static List<Item> breakAt(Game game, BlockPos pos, Block block) {
        // Cleared so that only this break's drops are returned.
        game.level().droppedItems.clear();
        game.level().setBlock(pos, block.defaultBlockState(), 3);
        game.player().gameMode.destroyBlock(pos);
        return game.level().droppedItems.stream().map(ItemStack::getItem).toList();
    }

    @Test
    void firstStartWritesTheDefaultConfigAndRegistersTheTablesFlammability() throws IOException {
        // The whole file line by line: each comment line prefixed with '#', then the single mode
        // line.
        assertEquals(Stream.concat(DoomsdayDecorationConfig.BLOCK_BREAK_MODE_COMMENT.stream().map(line -> "#" + line),
                        Stream.of("blockBreakMode = \"DROP_NOTHING\"")).toList(),
                Files.readAllLines(config.resolve("doomsday_decoration-common.toml")));
        assertEquals(DROP_NOTHING, BLOCK_BREAK_MODE.get());
        FlammableBlockRegistry.Entry flammability = FlammableBlockRegistry.getDefaultInstance().get(TABLE.get());
        // The table is registered to spread fire (5) but not to burn (0).
        assertEquals(0, flammability.getBurnChance());
        assertEquals(5, flammability.getSpreadChance());
    }

    @Test
    void modBlocksDropNothingWhileVanillaBlocksDrop() {
        // The table is removed, leaving air, yet it drops nothing, while dirt next to it drops its
        // item.
        assertEquals(List.of(), breakAt(game, AT, TABLE.get()));
        assertTrue(game.level().getBlockState(AT).isAir());
        assertEquals(List.of(Blocks.DIRT.asItem()), breakAt(game, AT.east(), Blocks.DIRT));
    }

    @Test
    void reloadingAVehiclesChunkRestoresAHelperRemovedWhileItWasUnloaded() {
        // The bike's helper lies north, across the border into chunk (0, 0); the owner's chunk (0, 1) goes away first.
        BlockPos bike = new BlockPos(8, 64, 16);
        game.level().setBlock(bike, DoomsdayDecorationModBlocks.MOTORCYCLE.get().defaultBlockState(), 3);
        assertTrue(CollisionHelpers.isHelper(game.level().getBlockState(bike.north())));
        // Chunk (0, 1) covers z 16 to 31, so the bike at z 16 unloads while its helper at z 15 in
        // chunk (0, 0) stays loaded.
        game.level().unloadChunk(0, 1);
        // Flags 16 | 2 remove the helper without neighbour shape updates while its owner is away.
        game.level().setBlock(bike.north(), Blocks.AIR.defaultBlockState(), 16 | 2);
        game.level().loadChunk(0, 1);
        // One tick after the reload is enough for the helper to be back.
        game.level().tick();
        assertTrue(CollisionHelpers.isHelper(game.level().getBlockState(bike.north())));
    }
}

/** The file edited to "unbreakable": a player cannot break the mod's blocks, but breaks vanilla ones. */
class FabricUnbreakableTest {
    @TempDir
    Path config;

    @Test
    void modBlocksResistAPlayerWhileVanillaBlocksBreak() throws IOException {
        // The lower-case "unbreakable" is still read as UNBREAKABLE.
        Game game = FabricTest.start(config, "blockBreakMode = \"unbreakable\"\n");
        assertEquals(UNBREAKABLE, BLOCK_BREAK_MODE.get());
        assertEquals(List.of(), FabricTest.breakAt(game, FabricTest.AT, TABLE.get()));
        // The table is still in place after the attempt.
        assertSame(TABLE.get(), game.level().getBlockState(FabricTest.AT).getBlock());
        assertEquals(List.of(Blocks.DIRT.asItem()), FabricTest.breakAt(game, FabricTest.AT.east(), Blocks.DIRT));
    }
}

class FabricBreakableTest {
    @TempDir
    Path config;

    @Test
    void modBlocksDropTheirItem() throws IOException {
        // "BREAKABLE" makes the table drop its own item.
        Game game = FabricTest.start(config, "blockBreakMode = \"BREAKABLE\"\n");
        assertEquals(List.of(TABLE.get().asItem()), FabricTest.breakAt(game, FabricTest.AT, TABLE.get()));
    }
}

class FabricUnknownModeTest {
    @TempDir
    Path config;

    @Test
    void anUnknownModeWarnsAndFallsBackToDropNothing() throws IOException {
        // Standard error is captured during the launch and restored in finally, even if the launch
        // throws.
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(log, true));
        try {
            FabricTest.start(config, "blockBreakMode = \"sometimes\"\n");
        } finally {
            System.setErr(err);
        }
        // (?s) lets .* cross line breaks; the log needs WARN followed later by the unknown value.
        assertTrue(log.toString().matches("(?s).*WARN.*sometimes.*"), log.toString());
        // The unknown value falls back to DROP_NOTHING, and start has already checked that the
        // file kept its text.
        assertEquals(DROP_NOTHING, BLOCK_BREAK_MODE.get());
    }
}
