package com.brarira.doomsday_decoration;

import com.brarira.doomsday_decoration.config.DoomsdayDecorationConfig;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import launch.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.TestInstance;
import org.junit.jupiter.api.io.TempDir;

/** A Forge or NeoForge start (one per class, as each runs in its own JVM) with a config file written before it. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
abstract class LoaderStart {
    @TempDir
    static Path config;
    Game game;

    abstract Game launch(Path config);

    Path file() {
        return config.resolve(DoomsdayDecorationConfig.FILE_NAME);
    }

    void start(String mode) throws IOException {
        if (mode != null) Files.writeString(file(), "blockBreakMode = \"" + mode + "\"\n");
        game = launch(config);
    }

    BlockPos put(int x, int z, Block block) {
        BlockPos pos = new BlockPos(x, 64, z);
        game.level().setBlock(pos, block.defaultBlockState(), 3);
        return pos;
    }
}
