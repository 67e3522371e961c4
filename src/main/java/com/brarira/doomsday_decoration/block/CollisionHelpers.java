/*
 * Keeps invisible helper blocks in step with the owner blocks whose shapes reach into neighbouring
 * cells. Cell offsets are derived once per shape by clipping the shape against each unit cell, and
 * the largest offset seen widens the cube that remove and rebuildAround scan. Placing an owner
 * calls add; breaking it calls remove and then rebuildAround. A helper's block entity holds the
 * owner list that owners and pickOwner read to route shape, interaction and breaking back to one
 * owner, and scheduled ticks, also queued by scheduleChunk, let owners re-stamp helpers that went
 * missing.
 */
package com.brarira.doomsday_decoration.block;

import com.brarira.doomsday_decoration.block.entity.VehicleCollisionBlockEntity;
import com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.chunk.LevelChunkSection;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public final class CollisionHelpers {

    /**
     * One flag set is shared by every helper placement and removal, so both paths notify the world
     * the same way.
     */
    public static final int HELPER_UPDATE_FLAGS = Block.UPDATE_CLIENTS | Block.UPDATE_KNOWN_SHAPE;
    /**
     * Shaves floating-point noise off shape bounds: a shape ending at exactly 1.0 gives ceil(1.0 -
     * 1e-7) - 1 = 0, so it does not claim the next cell.
     */
    private static final double CELL_EPSILON = 1e-7;
    /**
     * Lower bound for the scan radius; with 2, the scan cube is 5 x 5 x 5 = 125 positions around
     * an owner.
     */
    private static final int MIN_REACH = 2;
    /**
     * Length in blocks of the view ray that pickOwner casts from the eye.
     */
    private static final double PICK_RANGE = 16.0;
    /**
     * Weak keys let an entry go once its shape is no longer held elsewhere. The synchronized
     * wrapper guards each map call, but the get and the put in cells are separate steps.
     */
    private static final Map<VoxelShape, BlockPos[]> CELLS = Collections.synchronizedMap(new WeakHashMap<>());
    /** Largest helper search distance seen so far; only grows. */
    private static volatile int maxReach = MIN_REACH;

    private CollisionHelpers() {}

    public static int maxReach() {
        return maxReach;
    }

    /**
     * Helpers are recognised by block class, so both WATERLOGGED variants count.
     */
    public static boolean isHelper(BlockState state) {
        return state.getBlock() instanceof VehicleCollisionBlock;
    }

    /** Offsets of the cells, other than the origin cell, covered by the given shape. */
    public static BlockPos[] cells(VoxelShape shape) {
        // A miss computes the offsets and caches them; the returned array is shared, so callers
        // must not modify it.
        BlockPos[] cached = CELLS.get(shape);
        if (cached == null) {
            cached = occupiedCells(shape);
            CELLS.put(shape, cached);
        }
        return cached;
    }

    /**
     * A shape's portion inside the unit cell at the given offset, moved into that cell's local coordinates.
     */
    public static VoxelShape clipToCell(VoxelShape ownerShape, int dx, int dy, int dz) {
        // Shifts the shape by the negated offset so the target cell lands on the unit cube, then
        // intersects. Example: a shape spanning x 0 to 2 with dx = 1 moves to x -1 to 1 and keeps
        // x 0 to 1.
        return Shapes.join(ownerShape.move(-dx, -dy, -dz), Shapes.block(), BooleanOp.AND);
    }

    /**
     * Stamps a helper in every loaded cell of the owner's footprint and registers the owner with
     * it. Cells that already hold a helper are kept, so two owners can share one helper. Unloaded
     * cells are skipped and left for a later tick to fill. Does nothing for blocks that are not
     * owners.
     */
    public static void add(Level level, BlockPos owner, BlockState state) {
        if (!(state.getBlock() instanceof CollisionHelperOwner helperOwner)) {
            return;
        }
        for (BlockPos offset : helperOwner.getHelperCells(state)) {
            BlockPos helperPos = owner.offset(offset);
            if (!level.isLoaded(helperPos)) continue;
            BlockState existing = level.getBlockState(helperPos);
            if (!isHelper(existing)) {
                // Cells holding a block that cannot be cleared get no helper.
                if (!clearForHelper(level, helperPos, existing)) continue;
                // Read after clearing, since destroyBlock may leave water behind. Only a water
                // source type sets WATERLOGGED; flowing water gives false.
                FluidState fluid = level.getFluidState(helperPos);
                BlockState helperState = DoomsdayDecorationModBlocks.VEHICLE_COLLISION.get().defaultBlockState()
                        .setValue(VehicleCollisionBlock.WATERLOGGED, fluid.getType() == Fluids.WATER);
                level.setBlock(helperPos, helperState, HELPER_UPDATE_FLAGS);
            }
            // Runs for new and existing helpers alike, so the owner is also added to a helper that
            // another owner placed.
            if (level.getBlockEntity(helperPos) instanceof VehicleCollisionBlockEntity helper) {
                helper.addOwner(owner);
            }
        }
    }

    /**
     * Whether a helper may take the given position. Air, water and liquid blocks are kept; other
     * replaceable blocks are destroyed (with drops) first. Non-water fluids and solid blocks refuse.
     */
    private static boolean clearForHelper(Level level, BlockPos pos, BlockState existing) {
        FluidState fluid = existing.getFluidState();
        // Any fluid other than water, such as lava, refuses the cell before the LiquidBlock test
        // below could accept it.
        if (!fluid.isEmpty() && !fluid.is(FluidTags.WATER)) {
            return false;
        }
        if (existing.isAir() || existing.getBlock() instanceof LiquidBlock) {
            return true;
        }
        if (!existing.canBeReplaced()) {
            return false;
        }
        // Drops are spawned, then the cell is re-read because destroying a waterlogged block can
        // leave water instead of air. Anything else left behind refuses the cell.
        level.destroyBlock(pos, true);
        BlockState after = level.getBlockState(pos);
        return after.isAir() || after.getBlock() instanceof LiquidBlock && after.getFluidState().is(FluidTags.WATER);
    }

    /**
     * Unregisters the owner from every helper in the cube of side 2 * maxReach + 1 around it. A
     * helper is cleared only when this owner was listed and was its last one; shared helpers stay
     * for their other owners.
     */
    public static void remove(Level level, BlockPos owner) {
        int reach = maxReach;
        for (int dx = -reach; dx <= reach; dx++) {
            for (int dy = -reach; dy <= reach; dy++) {
                for (int dz = -reach; dz <= reach; dz++) {
                    BlockPos helperPos = owner.offset(dx, dy, dz);
                    if (!(level.getBlockEntity(helperPos) instanceof VehicleCollisionBlockEntity helper)) {
                        continue;
                    }
                    if (!helper.removeOwner(owner) || helper.hasOwners()) {
                        continue;
                    }
                    BlockState helperState = level.getBlockState(helperPos);
                    // A waterlogged helper turns back into a water source, otherwise into air, so
                    // removal keeps the water it displaced.
                    level.setBlock(helperPos,
                            helperState.getValue(VehicleCollisionBlock.WATERLOGGED) ? Fluids.WATER.defaultFluidState().createLegacyBlock() : Blocks.AIR.defaultBlockState(),
                            HELPER_UPDATE_FLAGS);
                }
            }
        }
    }

    /**
     * Tick-schedules every nearby {@link CollisionHelperOwner} owner so its {@code tick} re-stamps its helpers.
     * Used when an owner breaks: cells it shared with surviving owners must keep their helper.
     */
    public static void rebuildAround(Level level, BlockPos pos) {
        int reach = maxReach;
        // Scans the same cube as remove, skipping pos itself. Each owner found is ticked one game
        // tick later, and its tick calls add.
        for (BlockPos otherPos : BlockPos.betweenClosed(pos.offset(-reach, -reach, -reach), pos.offset(reach, reach, reach))) {
            if (otherPos.equals(pos)) continue;
            BlockState other = level.getBlockState(otherPos);
            if (other.getBlock() instanceof CollisionHelperOwner) {
                level.scheduleTick(otherPos, other.getBlock(), 1);
            }
        }
    }

    /** Tick-schedules every owner block with helper cells in the given chunk so its helpers get rebuilt. */
    public static void scheduleChunk(ServerLevel level, LevelChunk chunk) {
        // Restores helpers for a loaded chunk; only owners with at least one helper cell are
        // scheduled.
        LevelChunkSection[] sections = chunk.getSections();
        for (int i = 0; i < sections.length; i++) {
            LevelChunkSection section = sections[i];
            // Air-only sections, and sections whose palette cannot hold an owner, are skipped
            // before the 4096-cell scan.
            if (section == null || section.hasOnlyAir()) continue;
            if (!section.maybeHas(s -> s.getBlock() instanceof CollisionHelperOwner)) continue;
            int baseX = chunk.getPos().getMinBlockX();
            // Section Y times 16 gives the lowest block Y; for example, section Y -4 starts at
            // block Y -64.
            int baseY = chunk.getSectionYFromSectionIndex(i) << 4;
            int baseZ = chunk.getPos().getMinBlockZ();
            for (int x = 0; x < 16; x++) {
                for (int y = 0; y < 16; y++) {
                    for (int z = 0; z < 16; z++) {
                        BlockState state = section.getBlockState(x, y, z);
                        if (state.getBlock() instanceof CollisionHelperOwner owner && owner.getHelperCells(state).length > 0) {
                            level.scheduleTick(new BlockPos(baseX + x, baseY + y, baseZ + z), state.getBlock(), 1);
                        }
                    }
                }
            }
        }
    }

    /** The helper's listed owners, skipping unloaded ones and positions that no longer hold an owner block. */
    public static List<BlockPos> owners(BlockGetter level, BlockPos helperPos) {
        List<BlockPos> result = new ArrayList<>();
        if (level.getBlockEntity(helperPos) instanceof VehicleCollisionBlockEntity helper) {
            for (BlockPos owner : helper.getOwners()) {
                // The load check applies only when the getter is a LevelReader; a plain
                // BlockGetter reads the position directly. Order follows the block entity's list,
                // so index 0 is the fallback owner in pickOwner.
                if (level instanceof LevelReader reader && !reader.hasChunkAt(owner)) continue;
                if (level.getBlockState(owner).getBlock() instanceof CollisionHelperOwner) {
                    result.add(owner);
                }
            }
        }
        return result;
    }

    /** The owner's outline shape, moved into the helper's local coordinates. */
    public static VoxelShape outline(BlockGetter level, BlockPos helperPos, BlockPos owner) {
        // Example: with the owner at x 10 and the helper at x 11, the shape shifts by -1, so the
        // owner's part between 1 and 2 lands at 0 to 1 in the helper's cell.
        return level.getBlockState(owner).getShape(level, owner)
                .move(owner.getX() - helperPos.getX(), owner.getY() - helperPos.getY(), owner.getZ() - helperPos.getZ());
    }

    /**
     * The owner whose outline the entity's view ray hits first. Falls back to the first owner when
     * there is no entity, only one owner, or no outline is hit; {@code null} when the helper has no owners.
     */
    @Nullable
    public static BlockPos pickOwner(BlockGetter level, BlockPos helperPos, @Nullable Entity entity) {
        List<BlockPos> owners = owners(level, helperPos);
        if (owners.isEmpty()) {
            return null;
        }
        // Without a camera to disambiguate, the first registered owner decides.
        if (entity == null || owners.size() == 1) {
            return owners.get(0);
        }
        // A ray of PICK_RANGE blocks from the eye along the view direction, at full partial tick.
        Vec3 eye = entity.getEyePosition();
        Vec3 end = eye.add(entity.getViewVector(1.0F).scale(PICK_RANGE));
        BlockPos best = owners.get(0);
        double bestDistance = Double.MAX_VALUE;
        for (BlockPos owner : owners) {
            // clip offsets the local shape by helperPos, so the ray is tested in world
            // coordinates. The nearest hit by squared distance wins, and if every owner misses,
            // best stays at the first owner.
            BlockHitResult hit = outline(level, helperPos, owner).clip(eye, end, helperPos);
            if (hit == null || hit.getType() == HitResult.Type.MISS) continue;
            double distance = hit.getLocation().distanceToSqr(eye);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = owner;
            }
        }
        return best;
    }

    /** Breaks an owner the player selected through one of its helpers. */
    public static void breakOwner(Level level, BlockPos owner, Player player) {
        // State and block entity are read before destruction, since both are gone afterwards and
        // playerDestroy needs them.
        BlockState ownerState = level.getBlockState(owner);
        BlockEntity blockEntity = level.getBlockEntity(owner);
        // Copy the tool before the block is destroyed.
        ItemStack tool = player.getMainHandItem().copy();
        // Destroyed without automatic drops. Drops come from playerDestroy only when something was
        // removed, the player is not in creative mode and the tool suits the owner.
        if (level.destroyBlock(owner, false, player)
                && !player.isCreative()
                && player.hasCorrectToolForDrops(ownerState)) {
            ownerState.getBlock().playerDestroy(level, player, owner, ownerState, blockEntity, tool);
        }
    }

    /**
     * Empty shapes yield no cells and leave maxReach unchanged.
     */
    private static BlockPos[] occupiedCells(VoxelShape shape) {
        List<BlockPos> cells = new ArrayList<>();
        if (shape.isEmpty()) {
            return new BlockPos[0];
        }
        AABB bounds = shape.bounds();
        // Example: bounds on x from -1.0 to 2.0 give minX = floor(-0.9999999) = -1 and maxX =
        // ceil(1.9999999) - 1 = 1, so cells -1, 0 and 1 are tested.
        int minX = (int) Math.floor(bounds.minX + CELL_EPSILON);
        int minY = (int) Math.floor(bounds.minY + CELL_EPSILON);
        int minZ = (int) Math.floor(bounds.minZ + CELL_EPSILON);
        int maxX = (int) Math.ceil(bounds.maxX - CELL_EPSILON) - 1;
        int maxY = (int) Math.ceil(bounds.maxY - CELL_EPSILON) - 1;
        int maxZ = (int) Math.ceil(bounds.maxZ - CELL_EPSILON) - 1;
        int reach = MIN_REACH;
        for (int x = minX; x <= maxX; x++) {
            for (int y = minY; y <= maxY; y++) {
                for (int z = minZ; z <= maxZ; z++) {
                    // the owner's own cell carries its real interaction shape, never a helper.
                    if (x == 0 && y == 0 && z == 0) continue;
                    // A cell counts only if the clipped shape is non-empty, so bounding-box
                    // corners the shape misses get no helper.
                    if (!clipToCell(shape, x, y, z).isEmpty()) {
                        cells.add(new BlockPos(x, y, z));
                        // Reach is the largest coordinate magnitude of any occupied offset; for
                        // example, (3, 0, -1) gives 3.
                        reach = Math.max(reach, Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))));
                    }
                }
            }
        }
        // Widening maxReach when the cells are computed means remove and rebuildAround scan far
        // enough for every shape whose cells were ever computed.
        growReach(reach);
        return cells.toArray(BlockPos[]::new);
    }

    /**
     * Synchronized so the compare and the write cannot interleave and lower a larger value another
     * thread just stored. Readers use the volatile field without locking.
     */
    private static synchronized void growReach(int reach) {
        if (reach > maxReach) {
            maxReach = reach;
        }
    }
}
