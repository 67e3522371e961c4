/*
 * Runs the inherited InvalidConfigStart tests on a game that NeoForgeLauncher starts with the
 * config folder.
 */
package com.brarira.doomsday_decoration;

import java.nio.file.Path;

import launch.Game;
import launch.NeoForgeLauncher;

class NeoForgeInvalidConfigTest extends InvalidConfigStart {
    @Override
    Game launch(Path config) {
        return NeoForgeLauncher.launch(config);
    }
}
