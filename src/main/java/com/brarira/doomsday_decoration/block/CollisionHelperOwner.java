/*
 * Contract for blocks whose shape spills into neighbouring cells: the implementer supplies one
 * shape per state, and the helper cells are derived from it through the shared cache in
 * CollisionHelpers unless getHelperCells is overridden.
 */
package com.brarira.doomsday_decoration.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A decoration block whose shape reaches past its own cell. Helper collision blocks are placed
 * in the other cells that the shape covers.
 */
public interface CollisionHelperOwner {

    VoxelShape getHelperShape(BlockState state);

    /**
     * Offsets (from the owner) of every cell, other than the owner's own, covered by the helper shape.
     * Cached per shape instance.
     */
    default BlockPos[] getHelperCells(BlockState state) {
        return CollisionHelpers.cells(getHelperShape(state));
    }
}
