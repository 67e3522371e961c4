package com.brarira.doomsday_decoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brarira.doomsday_decoration.config.DoomsdayDecorationConfig;

import java.io.IOException;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/** A start with an invalid mode in the file: the default is used and written back. */
abstract class InvalidConfigStart extends LoaderStart {
    @Test
    void anInvalidModeIsCorrectedToTheDefault() throws IOException {
        start("SOMETIMES");
        assertEquals(DoomsdayDecorationConfig.BlockBreakMode.DROP_NOTHING, DoomsdayDecorationConfig.BLOCK_BREAK_MODE.get());
        String text = Files.readString(file());
        assertTrue(text.contains("blockBreakMode = \"DROP_NOTHING\"") && !text.contains("SOMETIMES"), text);
    }
}
