/*
 * Registers the mod's block entity types in a registry bound to the block-entity-type registry
 * key, building each type through the platform from its block entry and a position-and-state
 * factory.
 */
package com.brarira.doomsday_decoration.init;

import com.brarira.doomsday_decoration.DoomsdayDecorationMod;
import com.brarira.doomsday_decoration.block.entity.VehicleCollisionBlockEntity;
import com.brarira.doomsday_decoration.registry.ModRegistry;
import com.brarira.doomsday_decoration.registry.RegistryEntry;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class DoomsdayDecorationModBlockEntities {
    /**
     * Declared before VEHICLE_COLLISION on purpose: static fields initialise in textual order, so
     * register would otherwise see a null REGISTRY.
     */
    public static final ModRegistry<BlockEntityType<?>> REGISTRY = new ModRegistry<>(Registries.BLOCK_ENTITY_TYPE);

    public static final RegistryEntry<BlockEntityType<?>> VEHICLE_COLLISION =
        register("vehicle_collision", DoomsdayDecorationModBlocks.VEHICLE_COLLISION, VehicleCollisionBlockEntity::new);

    private static RegistryEntry<BlockEntityType<?>> register(
        String registryname,
        RegistryEntry<Block> block,
        BiFunction<BlockPos, BlockState, ? extends BlockEntity> factory
    ) {
        // block.get() and the platform call sit inside the lambda, so they run only when the
        // supplier is invoked, not during this register call.
        return REGISTRY.register(
            registryname,
            () -> DoomsdayDecorationMod.platform.blockEntityType(factory, block.get())
        );
    }
}
