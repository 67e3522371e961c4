package com.brarira.doomsday_decoration.fabric;

import com.brarira.doomsday_decoration.DoomsdayDecorationMod;
import com.brarira.doomsday_decoration.Platform;
import com.brarira.doomsday_decoration.block.CollisionHelpers;
import com.brarira.doomsday_decoration.config.BreakRules;
import com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks;
import com.brarira.doomsday_decoration.registry.ModRegistry;

import java.util.function.BiFunction;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_181;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_7923;

/** Fabric entry point: sets the platform hooks, loads the config, registers common
    content with the built-in registries, the table's flammability and the break rule. */
public final class DoomsdayDecorationFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // The platform hooks are set before the config load and the registration below.
        DoomsdayDecorationMod.platform = new Platform() {
            @Override
            public class_1761.class_7913 tabBuilder() {
                return FabricItemGroup.builder();
            }

            @Override
            public class_2591<?> blockEntityType(
                    BiFunction<class_2338, class_2680, ? extends class_2586> factory, class_2248 block) {
                // Builds the type with no data fixer.
                return class_2591.class_2592.<class_2586>method_20528(factory::apply, block).method_11034(null);
            }
        };
        FabricConfig.load();
        for (ModRegistry<?> registry : DoomsdayDecorationMod.registries()) {
            registerInto(registry);
        }
        // The burn chance is 0 and the spread chance 5, so fire spreads to the table but does not
        // burn it away.
        FlammableBlockRegistry.getDefaultInstance().add(DoomsdayDecorationModBlocks.TABLE.get(), 0, 5);

        // A player's break is refused when the config makes this mod's blocks unbreakable.
        PlayerBlockBreakEvents.BEFORE.register((level, player, pos, state, blockEntity) ->
                !BreakRules.isUnbreakable(state));
        // A block's loot is cleared when the config makes this mod's blocks drop nothing.
        LootTableEvents.MODIFY_DROPS.register((context, drops) -> {
            class_2680 state = context.method_296(class_181.field_1224);
            if (state != null && BreakRules.dropsNothing(state)) drops.clear();
        });
        // A loaded chunk's collision helpers are restored by scheduling their owners.
        ServerChunkEvents.CHUNK_LOAD.register(CollisionHelpers::scheduleChunk);
    }

    @SuppressWarnings("unchecked")
    private static <T> void registerInto(ModRegistry<T> registry) {
        // Looks up the built-in registry by the key's id. The cast is unchecked because the lookup
        // is untyped.
        class_2378<T> target = (class_2378<T>) class_7923.field_41167
                .method_10223(registry.key().method_29177());
        registry.registerAll((id, value) -> class_2378.method_10230(target, id, value));
    }
}
