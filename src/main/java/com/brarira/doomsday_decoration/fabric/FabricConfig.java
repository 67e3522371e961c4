/*
 * Parses a plain key = value file into a map, turns the break-mode entry into a BlockBreakMode and
 * installs it as the supplier that BreakRules reads. The Fabric entry point calls load before it
 * registers content and the break and loot hooks. Read errors and unknown values fall back to the
 * default mode.
 */
package com.brarira.doomsday_decoration.fabric;

import com.mojang.logging.LogUtils;
import com.brarira.doomsday_decoration.config.DoomsdayDecorationConfig;
import com.brarira.doomsday_decoration.config.DoomsdayDecorationConfig.BlockBreakMode;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.fabricmc.loader.api.FabricLoader;

import org.slf4j.Logger;

/**
 * Reads the block break mode from the common config file in the Fabric config
 * directory, writing the file with the mode in use when the key is missing.
 */
final class FabricConfig {
    private static final Logger LOGGER = LogUtils.getLogger();

    private FabricConfig() {}

    static void load() {
        Path path = FabricLoader.getInstance().getConfigDir().resolve(DoomsdayDecorationConfig.FILE_NAME);
        Map<String, String> values = new HashMap<>();
        try {
            if (Files.exists(path)) {
                for (String line : Files.readAllLines(path, StandardCharsets.UTF_8)) {
                    int equals = line.indexOf('=');
                    // A line is skipped when it has no '=', starts with '=' or starts with '#'
                    // after spaces. Key and value are trimmed and every double quote is removed,
                    // so  mode = "drop_nothing"  gives key mode and value drop_nothing. A later
                    // duplicate key overwrites an earlier one.
                    if (equals > 0 && !line.trim().startsWith("#")) {
                        values.put(line.substring(0, equals).trim(), line.substring(equals + 1).replace("\"", "").trim());
                    }
                }
            }
        } catch (IOException e) {
            LOGGER.error("Could not read {}, using defaults", path, e);
        }
        BlockBreakMode mode = parseMode(values.get(DoomsdayDecorationConfig.BLOCK_BREAK_MODE_KEY));
        // mode is effectively final, so the supplier returns this one parsed value for the rest of
        // the run.
        DoomsdayDecorationConfig.BLOCK_BREAK_MODE = () -> mode;
        // The file is written only when the key is absent: the file is missing, it could not be
        // read, or it lacks the entry. A present but unrecognised value is only logged and stays
        // in the file as written.
        if (!values.containsKey(DoomsdayDecorationConfig.BLOCK_BREAK_MODE_KEY)) {
            write(path, mode);
        }
    }

    private static BlockBreakMode parseMode(String value) {
        if (value != null) {
            try {
                // Matching ignores case, so drop_nothing selects DROP_NOTHING. Locale.ROOT keeps
                // the upper-casing the same under every system locale.
                return BlockBreakMode.valueOf(value.toUpperCase(Locale.ROOT));
            } catch (IllegalArgumentException e) {
                LOGGER.warn("Unknown {} value {}", DoomsdayDecorationConfig.BLOCK_BREAK_MODE_KEY, value);
            }
        }
        // Reached for a missing key and for an unrecognised name alike.
        return DoomsdayDecorationConfig.BLOCK_BREAK_MODE_DEFAULT;
    }

    private static void write(Path path, BlockBreakMode mode) {
        List<String> lines = new ArrayList<>();
        DoomsdayDecorationConfig.BLOCK_BREAK_MODE_COMMENT.forEach(line -> lines.add("#" + line));
        // The value is quoted as load expects, so the next load finds the key and does not write
        // the file again.
        lines.add(DoomsdayDecorationConfig.BLOCK_BREAK_MODE_KEY + " = \"" + mode + "\"");
        try {
            // Parent directories are created first, so the write also succeeds when the config
            // directory does not exist yet.
            Files.createDirectories(path.getParent());
            Files.write(path, lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            LOGGER.error("Could not write {}", path, e);
        }
    }
}
