// Stand-in for Minecraft 1.21.1 (Mojang names): an axis-aligned box.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/**
 * Only a few of the game's box methods exist here; intersects, inflate and the like are absent.
 */
public class AABB {
    public final double minX, minY, minZ, maxX, maxY, maxZ;

    public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
        minX = Math.min(x1, x2);
        minY = Math.min(y1, y2);
        minZ = Math.min(z1, z2);
        maxX = Math.max(x1, x2);
        maxY = Math.max(y1, y2);
        maxZ = Math.max(z1, z2);
    }

    public double getXsize() { return maxX - minX; }
    public double getYsize() { return maxY - minY; }
    public double getZsize() { return maxZ - minZ; }

    public AABB move(double dx, double dy, double dz) {
        return new AABB(minX + dx, minY + dy, minZ + dz, maxX + dx, maxY + dy, maxZ + dz);
    }

    public AABB move(BlockPos pos) {
        return move(pos.getX(), pos.getY(), pos.getZ());
    }

    public boolean contains(Vec3 p) {
        return p.x >= minX && p.x < maxX && p.y >= minY && p.y < maxY && p.z >= minZ && p.z < maxZ;
    }

    /** The nearest entry of the segment into any of the boxes moved by pos, or null. */
    public static BlockHitResult clip(Iterable<AABB> boxes, Vec3 from, Vec3 to, BlockPos pos) {
        double best = Double.POSITIVE_INFINITY;
        AABB bestBox = null;
        Direction[] face = new Direction[1];
        Direction bestFace = null;
        for (AABB box : boxes) {
            AABB moved = box.move(pos);
            double t = moved.entry(from, to, face);
            if (t < best) {
                best = t;
                bestBox = moved;
                bestFace = face[0];
            }
        }
        return bestBox == null ? null : new BlockHitResult(bestBox.pointAt(from, to, best, bestFace), bestFace, pos, false);
    }

    // Slab method: the fraction of from -> to at which the segment enters the box, with the face
    // crossed in face[0]; NaN when it does not enter within the segment.
    private double entry(Vec3 from, Vec3 to, Direction[] face) {
        double[] min = {minX, minY, minZ}, max = {maxX, maxY, maxZ};
        double[] o = {from.x, from.y, from.z}, d = {to.x - from.x, to.y - from.y, to.z - from.z};
        double tIn = Double.NEGATIVE_INFINITY, tOut = Double.POSITIVE_INFINITY;
        int axis = -1;
        for (int i = 0; i < 3; i++) {
            if (d[i] == 0.0) {
                if (o[i] < min[i] || o[i] > max[i]) return Double.NaN;
                continue;
            }
            double t1 = (min[i] - o[i]) / d[i], t2 = (max[i] - o[i]) / d[i];
            if (Math.min(t1, t2) > tIn) {
                tIn = Math.min(t1, t2);
                axis = i;
            }
            tOut = Math.min(tOut, Math.max(t1, t2));
        }
        if (axis < 0 || tIn > tOut || tIn < 0.0 || tIn > 1.0) return Double.NaN;
        // Moving toward +axis the ray crosses the box's low face, which faces -axis.
        boolean up = d[axis] < 0.0;
        face[0] = switch (axis) {
            case 0 -> up ? Direction.EAST : Direction.WEST;
            case 1 -> up ? Direction.UP : Direction.DOWN;
            default -> up ? Direction.SOUTH : Direction.NORTH;
        };
        return tIn;
    }

    // The point at fraction t, set exactly onto the crossed face's plane.
    private Vec3 pointAt(Vec3 from, Vec3 to, double t, Direction face) {
        double x = from.x + (to.x - from.x) * t, y = from.y + (to.y - from.y) * t, z = from.z + (to.z - from.z) * t;
        return switch (face) {
            case WEST -> new Vec3(minX, y, z);
            case EAST -> new Vec3(maxX, y, z);
            case DOWN -> new Vec3(x, minY, z);
            case UP -> new Vec3(x, maxY, z);
            case NORTH -> new Vec3(x, y, minZ);
            case SOUTH -> new Vec3(x, y, maxZ);
        };
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AABB b && Double.compare(minX, b.minX) == 0 && Double.compare(minY, b.minY) == 0
                && Double.compare(minZ, b.minZ) == 0 && Double.compare(maxX, b.maxX) == 0
                && Double.compare(maxY, b.maxY) == 0 && Double.compare(maxZ, b.maxZ) == 0;
    }

    @Override
    public int hashCode() {
        int h = Double.hashCode(minX);
        for (double v : new double[] {minY, minZ, maxX, maxY, maxZ}) h = h * 31 + Double.hashCode(v);
        return h;
    }

    @Override
    public String toString() {
        return "AABB[" + minX + ", " + minY + ", " + minZ + "] -> [" + maxX + ", " + maxY + ", " + maxZ + "]";
    }
}
