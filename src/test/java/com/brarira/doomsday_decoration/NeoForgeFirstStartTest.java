/*
 * Runs the inherited FirstStart tests on a NeoForge start, and hands them NeoForge's registry of
 * global loot modifier serializers to inspect.
 */
package com.brarira.doomsday_decoration;

import java.nio.file.Path;

import launch.Game;
import launch.NeoForgeLauncher;
import net.minecraft.core.Registry;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class NeoForgeFirstStartTest extends FirstStart {
    @Override
    Game launch(Path config) {
        return NeoForgeLauncher.launch(config);
    }

    @Override
    Registry<?> lootModifierSerializers() {
        return NeoForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS;
    }
}
