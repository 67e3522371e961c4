/*
 * Runs the invalid-mode correction check on a game launched through Forge.
 */
package com.brarira.doomsday_decoration;

import java.nio.file.Path;

import launch.ForgeLauncher;
import launch.Game;

class ForgeInvalidConfigTest extends InvalidConfigStart {
    @Override
    Game launch(Path config) {
        return ForgeLauncher.launch(config);
    }
}
