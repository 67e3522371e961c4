// Stand-in for Minecraft 1.21.1 (Mojang names): the client's particles with the vanilla break and hit particles.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class ParticleEngine {
    private final ClientLevel level;
    /** Particles added, kept instead of drawn. */
    public final List<Particle> particles = new ArrayList<>();

    public ParticleEngine(ClientLevel level) {
        this.level = level;
    }

    public void add(Particle particle) { particles.add(particle); }

    /** Break particles: a grid of at least two per axis through every box of the block's outline. */
    public void destroy(BlockPos pos, BlockState state) {
        if (state.isAir() || state.getRenderShape() == RenderShape.INVISIBLE) return;
        for (AABB box : state.getShape(level, pos).toAabbs()) {
            int nx = Math.max(2, Mth.ceil(Math.min(1.0, box.getXsize()) / 0.25));
            int ny = Math.max(2, Mth.ceil(Math.min(1.0, box.getYsize()) / 0.25));
            int nz = Math.max(2, Mth.ceil(Math.min(1.0, box.getZsize()) / 0.25));
            for (int i = 0; i < nx; i++) {
                for (int j = 0; j < ny; j++) {
                    for (int k = 0; k < nz; k++) {
                        double fx = (i + 0.5) / nx, fy = (j + 0.5) / ny, fz = (k + 0.5) / nz;
                        add(new TerrainParticle(level, pos.getX() + box.minX + fx * box.getXsize(),
                                pos.getY() + box.minY + fy * box.getYsize(), pos.getZ() + box.minZ + fz * box.getZsize(),
                                fx - 0.5, fy - 0.5, fz - 0.5, state, pos));
                    }
                }
            }
        }
    }

    /** A hit particle on the struck face of the block's outline. */
    public void crack(BlockPos pos, Direction side) {
        BlockState state = level.getBlockState(pos);
        if (state.getRenderShape() == RenderShape.INVISIBLE) return;
        var shape = state.getShape(level, pos);
        if (shape.isEmpty()) return;
        AABB box = shape.bounds();
        // The particle sits at the middle of the struck face, 0.1 outside it. Minecraft instead
        // picks a random point across that face.
        double x = pos.getX() + (side == Direction.WEST ? box.minX - 0.1 : side == Direction.EAST ? box.maxX + 0.1 : (box.minX + box.maxX) / 2);
        double y = pos.getY() + (side == Direction.DOWN ? box.minY - 0.1 : side == Direction.UP ? box.maxY + 0.1 : (box.minY + box.maxY) / 2);
        double z = pos.getZ() + (side == Direction.NORTH ? box.minZ - 0.1 : side == Direction.SOUTH ? box.maxZ + 0.1 : (box.minZ + box.maxZ) / 2);
        add(new TerrainParticle(level, x, y, z, 0, 0, 0, state, pos).setPower(0.2F).scale(0.6F));
    }
}
