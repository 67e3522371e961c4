/*
 * Owner block for vehicle decorations: its facing picks a shape that may cover neighbouring cells,
 * and helpers fill those cells. Helper offsets are computed once per horizontal facing at
 * construction, which also widens CollisionHelpers.maxReach before any block is placed. Placement
 * stamps helpers, removal clears them and asks nearby owners to restore shared cells, and
 * scheduled and random ticks re-run add to refill any that went missing.
 */
package com.brarira.doomsday_decoration.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Vehicle decoration block whose facing-dependent shape may reach past its own cell; the other
 * covered cells are filled with helper collision blocks.
 */
public class VehicleDecoBlock extends FacingWaterDecoBlock implements CollisionHelperOwner {

    /** Helper cell offsets per horizontal facing, precomputed in the constructor. */
    private final BlockPos[][] helperOffsets = new BlockPos[4][];

    public VehicleDecoBlock(BlockBehaviour.Properties props, ShapeProvider shape, boolean transparent, int light, boolean fluidOverlay) {
        super(props, shape, transparent, light, fluidOverlay);
        for (Direction facing : Direction.Plane.HORIZONTAL) {
            // Indexed by 2D data value 0 to 3. Computing the cells here also caches them and grows
            // the shared scan reach.
            helperOffsets[facing.get2DDataValue()] = CollisionHelpers.cells(shape.get(facing));
        }
    }

    public VoxelShape getVehicleShape(BlockState state) {
        return shape.get(state.getValue(FACING));
    }

    @Override
    public VoxelShape getHelperShape(BlockState state) {
        return getVehicleShape(state);
    }

    @Override
    public BlockPos[] getHelperCells(BlockState state) {
        // An array lookup by facing replaces the default per-call cache query.
        return helperOffsets[state.getValue(FACING).get2DDataValue()];
    }

    @Override
    public VoxelShape getCollisionShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The full shape, including parts outside this cell, serves as the collision shape here;
        // helpers supply collision in the other cells.
        return getVehicleShape(state);
    }

    @Override
    public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        super.onPlace(state, level, pos, oldState, movedByPiston);
        // Skipped on the client, and when the same block keeps its facing (for example, a
        // waterlogging change), since the footprint is unchanged.
        if (level.isClientSide || oldState.getBlock() == this && oldState.getValue(FACING) == state.getValue(FACING)) {
            return;
        }
        if (oldState.getBlock() instanceof CollisionHelperOwner) {
            // Rotation/replacement swaps the footprint: drop the old one before the new cells resolve.
            CollisionHelpers.remove(level, pos);
        }
        // Example: turning from north to east first releases this position from the north
        // footprint's helpers, then stamps the east footprint.
        CollisionHelpers.add(level, pos, state);
    }

    @Override
    public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        // Only a change of block clears helpers; a facing change is handled by onPlace.
        if (!level.isClientSide && state.getBlock() != newState.getBlock()) {
            CollisionHelpers.remove(level, pos);
            // Nearby owners restore helpers in cells they shared with this one.
            CollisionHelpers.rebuildAround(level, pos);
        }
        super.onRemove(state, level, pos, newState, movedByPiston);
    }

    /** Scheduled ticks rebuild this owner's helpers. */
    @Override
    public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // add keeps helpers already standing, so it only fills missing cells and re-registers this
        // owner.
        CollisionHelpers.add(level, pos, state);
    }

    /**
     * Owners with helper cells tick randomly so that missing helpers get restored.
     */
    @Override
    public boolean isRandomlyTicking(BlockState state) {
        // Single-cell shapes have no helpers and therefore get no random ticks.
        return getHelperCells(state).length > 0;
    }

    @Override
    public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        CollisionHelpers.add(level, pos, state);
    }

}
