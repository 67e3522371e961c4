/*
 * Creates client break and hit particles for blocks whose shape reaches past their own cell.
 * destroy takes over helper blocks without spawning anything. For oversized owner or decoration
 * shapes, it lays a grid of terrain particles through every box of the shape, scaled and thinned
 * so no more than MAX_PARTICLES appear. crack turns a hit on a helper into one small particle
 * textured like the vehicle that owns it. A true result means the request was handled here.
 */
package com.brarira.doomsday_decoration.client;

import com.brarira.doomsday_decoration.block.CollisionHelperOwner;
import com.brarira.doomsday_decoration.block.CollisionHelpers;
import com.brarira.doomsday_decoration.block.DecoBlockBase;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TerrainParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Terrain-style break particles that follow the block's actual shape, plus
 * cracking puffs for helper blocks.
 */
public final class BreakParticles {

    private BreakParticles() {
    }

    /** Particle spacing in blocks before scaling. */
    private static final double SPACING = 0.5;
    /**
     * Hard limit on particles per destroy call, reached by scaling each axis and then thinning.
     */
    private static final int MAX_PARTICLES = 160;
    /**
     * Tolerance so shapes that touch the cell faces within rounding still count as fitting in the
     * cell.
     */
    private static final double CELL_EPSILON = 1.0e-7;

    /** Returns {@code true} when it owns the request, even if it creates no particles. */
    public static boolean destroy(ParticleEngine engine, BlockPos pos, BlockState state) {
        // Helpers are claimed with no particles, so breaking one shows nothing of its own.
        if (CollisionHelpers.isHelper(state)) {
            return true;
        }

        Block block = state.getBlock();
        ClientLevel level = Minecraft.getInstance().level;
        if (level == null || (!(block instanceof CollisionHelperOwner) && !(block instanceof DecoBlockBase))) {
            return false;
        }

        VoxelShape shape = state.getShape(level, pos);
        // Shapes that fit in one cell return false and are left unhandled here.
        if (shape.isEmpty() || inCell(shape.bounds())) {
            return false;
        }

        double total = 0.0;
        for (AABB box : shape.toAabbs()) {
            total += (double) count(box.getXsize(), 1.0) * count(box.getYsize(), 1.0) * count(box.getZsize(), 1.0);
        }
        // Scaling all three axes by the cube root shrinks the count by about the wanted ratio. For
        // example, one 6×2×2 box gives 12·4·4 = 192, so the scale is cbrt(160/192) ≈ 0.941.
        double scale = total > MAX_PARTICLES ? Math.cbrt(MAX_PARTICLES / total) : 1.0;
        long planned = 0L;
        for (AABB box : shape.toAabbs()) {
            planned +=
                (long) count(box.getXsize(), scale) * count(box.getYsize(), scale) * count(box.getZsize(), scale);
        }
        // Rounding up and the minimum of one can keep planned above the limit. In the example,
        // 0.941 gives ceil(11.29) = 12 and ceil(3.76) = 4, so planned stays 192.
        long keep = Math.min(planned, MAX_PARTICLES);
        long index = 0L;

        for (AABB box : shape.toAabbs()) {
            int nx = count(box.getXsize(), scale);
            int ny = count(box.getYsize(), scale);
            int nz = count(box.getZsize(), scale);
            for (int i = 0; i < nx; i++) {
                for (int j = 0; j < ny; j++) {
                    for (int k = 0; k < nz; k++) {
                        long slot = index++;
                        // Keeps a slot only where floor(slot·keep/planned) steps up, spreading
                        // exactly keep particles evenly. For 160 of 192, 32 slots are skipped.
                        // planned is at least 1, because every box counts at least one.
                        if ((slot * keep) / planned == ((slot + 1L) * keep) / planned) {
                            continue;
                        }

                        // Cell-centred fractions place the particles evenly inside the box, and
                        // the velocities below push each one outward from the box centre.
                        double fx = (i + 0.5) / nx;
                        double fy = (j + 0.5) / ny;
                        double fz = (k + 0.5) / nz;
                        double x = pos.getX() + box.minX + fx * box.getXsize();
                        double y = pos.getY() + box.minY + fy * box.getYsize();
                        double z = pos.getZ() + box.minZ + fz * box.getZsize();
                        engine.add(new TerrainParticle(level, x, y, z, fx - 0.5, fy - 0.5, fz - 0.5,
                            state, BlockPos.containing(x, y, z)));
                    }
                }
            }
        }
        return true;
    }

    /** Spawns a small cracking puff in the owning block's texture when a helper block is hit. */
    public static boolean crack(ParticleEngine engine, BlockPos pos, Direction side) {
        Minecraft mc = Minecraft.getInstance();
        ClientLevel level = mc.level;
        if (level == null || !CollisionHelpers.isHelper(level.getBlockState(pos))) {
            return false;
        }

        // A helper with no owner still returns true, which claims the hit with no particle, as
        // does an invisible owner.
        BlockPos owner = CollisionHelpers.pickOwner(level, pos, mc.player);
        if (owner == null) {
            return true;
        }
        BlockState ownerState = level.getBlockState(owner);
        if (ownerState.getRenderShape() == RenderShape.INVISIBLE) {
            return true;
        }

        RandomSource random = level.random;
        // Uses the exact crosshair point when it is on this helper, and otherwise the cell centre.
        Vec3 at = mc.hitResult instanceof BlockHitResult hit && hit.getBlockPos().equals(pos)
            ? hit.getLocation() : Vec3.atCenterOf(pos);
        // Each axis moves 0.1 along the face normal. Axes along the face get random jitter of up
        // to ±0.15.
        double x = at.x + side.getStepX() * 0.1 + (side.getStepX() == 0 ? (random.nextDouble() - 0.5) * 0.3 : 0.0);
        double y = at.y + side.getStepY() * 0.1 + (side.getStepY() == 0 ? (random.nextDouble() - 0.5) * 0.3 : 0.0);
        double z = at.z + side.getStepZ() * 0.1 + (side.getStepZ() == 0 ? (random.nextDouble() - 0.5) * 0.3 : 0.0);
        engine.add(
            new TerrainParticle(level, x, y, z, 0.0, 0.0, 0.0, ownerState, owner).setPower(0.2F).scale(0.6F));
        return true;
    }

    private static int count(double size, double scale) {
        // About two particles per block along an axis before scaling, and never fewer than one.
        return Math.max(1, Mth.ceil(size / SPACING * scale));
    }

    private static boolean inCell(AABB box) {
        return box.minX >= -CELL_EPSILON && box.minY >= -CELL_EPSILON && box.minZ >= -CELL_EPSILON
            && box.maxX <= 1.0 + CELL_EPSILON && box.maxY <= 1.0 + CELL_EPSILON
            && box.maxZ <= 1.0 + CELL_EPSILON;
    }
}
