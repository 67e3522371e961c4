/*
 * Runs the breakable-mode start checks on a game launched through Forge.
 */
package com.brarira.doomsday_decoration;

import java.nio.file.Path;

import launch.ForgeLauncher;
import launch.Game;

class ForgeBreakableTest extends BreakableStart {
    @Override
    Game launch(Path config) {
        return ForgeLauncher.launch(config);
    }
}
