package com.brarira.doomsday_decoration;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.brarira.doomsday_decoration.config.DoomsdayDecorationConfig;

import java.io.IOException;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** A start whose config file cannot be parsed fails after the mod published its spec value, which stays unloaded. */
abstract class BrokenConfigStart extends LoaderStart {
    @Test
    void theModeReadBeforeItsFileIsLoadedThrows() throws IOException {
        Files.writeString(file(), "blockBreakMode = \n");
        assertThrows(RuntimeException.class, () -> launch(config));
        assertThrows(IllegalStateException.class, DoomsdayDecorationConfig.BLOCK_BREAK_MODE::get);
    }
}
