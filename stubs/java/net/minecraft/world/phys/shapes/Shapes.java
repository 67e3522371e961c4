// Stand-in for Minecraft 1.21.1 (Mojang names): shape factories and boolean joins.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.phys.AABB;

public final class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape(List.of());
    private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

    private Shapes() {}

    public static VoxelShape empty() { return EMPTY; }
    public static VoxelShape block() { return BLOCK; }

    public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        if (!(minX <= maxX && minY <= maxY && minZ <= maxZ)) {
            throw new IllegalArgumentException("a box min is above its max");
        }
        return create(new AABB(minX, minY, minZ, maxX, maxY, maxZ));
    }

    public static VoxelShape create(AABB box) {
        return new VoxelShape(List.of(box));
    }

    public static VoxelShape or(VoxelShape a, VoxelShape b) {
        return join(a, b, BooleanOp.OR);
    }

    public static VoxelShape or(VoxelShape first, VoxelShape... others) {
        VoxelShape result = first;
        for (VoxelShape other : others) result = or(result, other);
        return result;
    }

    /** OR keeps both box lists; AND keeps the overlap of every pair of boxes. */
    public static VoxelShape join(VoxelShape a, VoxelShape b, BooleanOp op) {
        List<AABB> boxes = new ArrayList<>();
        // Boxes are only listed, never merged, so overlapping ones stay separate; the game merges
        // on a voxel grid, so its toAabbs can give fewer, different boxes.
        if (op == BooleanOp.OR) {
            boxes.addAll(a.toAabbs());
            boxes.addAll(b.toAabbs());
        } else if (op == BooleanOp.AND) {
            for (AABB p : a.toAabbs()) {
                for (AABB q : b.toAabbs()) {
                    double minX = Math.max(p.minX, q.minX), minY = Math.max(p.minY, q.minY), minZ = Math.max(p.minZ, q.minZ);
                    double maxX = Math.min(p.maxX, q.maxX), maxY = Math.min(p.maxY, q.maxY), maxZ = Math.min(p.maxZ, q.maxZ);
                    if (minX < maxX && minY < maxY && minZ < maxZ) boxes.add(new AABB(minX, minY, minZ, maxX, maxY, maxZ));
                }
            }
        } else {
            // Other ops throw here; the game's join also accepts ops such as ONLY_FIRST.
            throw new UnsupportedOperationException("Only AND and OR joins are supported");
        }
        return new VoxelShape(boxes);
    }
}
