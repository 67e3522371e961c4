/*
 * Runs the first-start checks on a Forge-launched game and finds the loot modifier serializer in
 * Forge's global serializer registry.
 */
package com.brarira.doomsday_decoration;

import java.nio.file.Path;

import launch.ForgeLauncher;
import launch.Game;
import net.minecraft.core.Registry;
import net.minecraftforge.registries.ForgeRegistries;

class ForgeFirstStartTest extends FirstStart {
    @Override
    Game launch(Path config) {
        return ForgeLauncher.launch(config);
    }

    @Override
    Registry<?> lootModifierSerializers() {
        return ForgeRegistries.GLOBAL_LOOT_MODIFIER_SERIALIZERS;
    }
}
