// Stand-in for Minecraft 1.21.1 (Mojang names): a block shape, kept as a list of boxes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class VoxelShape {
    private final List<AABB> boxes;

    /** Boxes without volume are dropped. */
    public VoxelShape(List<AABB> boxes) {
        List<AABB> kept = new ArrayList<>();
        for (AABB box : boxes) {
            if (box.getXsize() > 0 && box.getYsize() > 0 && box.getZsize() > 0) kept.add(box);
        }
        this.boxes = List.copyOf(kept);
    }

    public boolean isEmpty() {
        return boxes.isEmpty();
    }

    public List<AABB> toAabbs() {
        return boxes;
    }

    public AABB bounds() {
        if (boxes.isEmpty()) throw new UnsupportedOperationException("an empty shape has no bounds");
        double minX = Double.POSITIVE_INFINITY, minY = minX, minZ = minX;
        double maxX = Double.NEGATIVE_INFINITY, maxY = maxX, maxZ = maxX;
        for (AABB b : boxes) {
            minX = Math.min(minX, b.minX);
            minY = Math.min(minY, b.minY);
            minZ = Math.min(minZ, b.minZ);
            maxX = Math.max(maxX, b.maxX);
            maxY = Math.max(maxY, b.maxY);
            maxZ = Math.max(maxZ, b.maxZ);
        }
        return new AABB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public VoxelShape move(double dx, double dy, double dz) {
        List<AABB> moved = new ArrayList<>(boxes.size());
        for (AABB box : boxes) moved.add(box.move(dx, dy, dz));
        return new VoxelShape(moved);
    }

    /** The first hit of the segment from -> to on this shape placed at pos, or null. */
    public BlockHitResult clip(Vec3 from, Vec3 to, BlockPos pos) {
        if (boxes.isEmpty()) return null;
        Vec3 ray = to.subtract(from);
        if (ray.lengthSqr() < 1.0E-7) return null;
        for (AABB box : boxes) {
            // Tests and reports the start point itself; the game tests a point 0.001 of the ray
            // further on and reports that point.
            if (box.move(pos).contains(from)) {
                Vec3 back = from.subtract(to);
                return new BlockHitResult(from, Direction.getNearest(back.x, back.y, back.z), pos, true);
            }
        }
        return AABB.clip(boxes, from, to, pos);
    }
}
