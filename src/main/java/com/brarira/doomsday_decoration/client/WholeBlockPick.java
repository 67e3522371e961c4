/*
 * Reads the current crosshair result and replaces it when a block's oversized shape is hit nearer
 * along the view ray. It scans every non-air, non-helper block in the box around the ray, widened
 * by SPILL cells, clips the ray against shapes that leave their cell, and keeps the nearest hit.
 * Any result it writes has its location clamped into the targeted block's cell, and taking over
 * also clears the entity target.
 */
package com.brarira.doomsday_decoration.client;

import com.brarira.doomsday_decoration.block.CollisionHelpers;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Replacement crosshair result: picks the nearest block whose shape spills
 * outside its own cell, so that shape can be targeted through helper blocks.
 * Hits that stay on a helper are clamped into the helper's cell.
 */
public final class WholeBlockPick {

    private WholeBlockPick() {
    }

    /**
     * Cells added around the ray's bounding box, so shapes rooted up to this many cells away are
     * still tested.
     */
    private static final int SPILL = 2;
    private static final double CELL_EPSILON = 1.0e-7;

    public static void pick(float partial) {
        Minecraft mc = Minecraft.getInstance();
        Entity camera = mc.getCameraEntity();
        if (camera == null || mc.level == null || mc.player == null || mc.gameMode == null) {
            return;
        }

        double reach = mc.player.blockInteractionRange();
        Vec3 eye = camera.getEyePosition(partial);
        Vec3 end = eye.add(camera.getViewVector(partial).scale(reach));
        HitResult current = mc.hitResult;
        // Squared distances throughout. A miss or no result lets any oversized hit win.
        double best = current != null && current.getType() != HitResult.Type.MISS ? eye.distanceToSqr(current.getLocation()) : Double.MAX_VALUE;
        // True only for a block hit whose block is a helper.
        boolean onHelper = current instanceof BlockHitResult blockHit && (current.getType() == HitResult.Type.BLOCK && CollisionHelpers.isHelper(mc.level.getBlockState(blockHit.getBlockPos())));
        BlockHitResult found = null;
        CollisionContext context = CollisionContext.of(camera);

        BlockPos from = BlockPos.containing(Math.min(eye.x, end.x) - SPILL, Math.min(eye.y, end.y) - SPILL, Math.min(eye.z, end.z) - SPILL);
        BlockPos to = BlockPos.containing(Math.max(eye.x, end.x) + SPILL, Math.max(eye.y, end.y) + SPILL, Math.max(eye.z, end.z) + SPILL);
        for (BlockPos pos : BlockPos.betweenClosed(from, to)) {
            BlockState state = mc.level.getBlockState(pos);
            if (state.isAir() || CollisionHelpers.isHelper(state)) {
                continue;
            }
            VoxelShape shape = state.getShape(mc.level, pos, context);
            if (shape.isEmpty() || inCell(shape.bounds())) {
                continue;
            }
            // The base shape must come from a block in the loop. betweenClosed reuses one mutable
            // position, so the stored hit below copies it with immutable().
            BlockHitResult hit = shape.clip(eye, end, pos);
            if (hit == null) {
                continue;
            }
            double distance = eye.distanceToSqr(hit.getLocation());
            // On a helper, a shape must be strictly nearer, beyond the tolerance, to take over.
            // Otherwise a shape that ties within the tolerance replaces the current hit.
            if (onHelper ? distance < best - CELL_EPSILON : distance <= best + CELL_EPSILON) {
                best = distance;
                found = new BlockHitResult(inside(hit.getLocation(), pos), hit.getDirection(), pos.immutable(), false);
            }
        }

        if (found != null) {
            mc.hitResult = found;
            // Clearing the entity target makes the block hit the only target.
            mc.crosshairPickEntity = null;
        } else if (onHelper) {
            BlockHitResult helperHit = (BlockHitResult) current;
            // No shape won, so the helper keeps the hit but with its point pulled into the
            // helper's own cell.
            mc.hitResult = new BlockHitResult(inside(helperHit.getLocation(), helperHit.getBlockPos()), helperHit.getDirection(), helperHit.getBlockPos(), helperHit.isInside());
        }
    }

    private static boolean inCell(AABB box) {
        return box.minX >= -CELL_EPSILON && box.minY >= -CELL_EPSILON
            && box.minZ >= -CELL_EPSILON && box.maxX <= 1.0 + CELL_EPSILON
            && box.maxY <= 1.0 + CELL_EPSILON && box.maxZ <= 1.0 + CELL_EPSILON;
    }

    /** Clamps the hit point into the given block's cell. */
    private static Vec3 inside(Vec3 at, BlockPos pos) {
        // For example, x = 12.4 against block x = 10 becomes 11.0.
        return new Vec3(Mth.clamp(at.x, pos.getX(), pos.getX() + 1.0), Mth.clamp(at.y, pos.getY(), pos.getY() + 1.0), Mth.clamp(at.z, pos.getZ(), pos.getZ() + 1.0));
    }

}
