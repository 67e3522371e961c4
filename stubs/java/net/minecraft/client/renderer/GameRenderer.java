// Stand-in for Minecraft 1.21.1 (Mojang names): the part of the game renderer that picks the crosshair target.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GameRenderer {
    private final Minecraft minecraft;

    /**
     * The ray reaches only the player's block interaction range, while the game casts to the
     * larger of block and entity range and then turns block hits beyond block range into misses.
     */
    public GameRenderer(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    /** The vanilla pick: the first block outline along the camera's view within reach (no entities here). */
    public void pick(float partialTick) {
        Entity camera = minecraft.getCameraEntity();
        if (camera == null || minecraft.level == null || minecraft.player == null) return;
        Vec3 eye = camera.getEyePosition(partialTick);
        Vec3 view = camera.getViewVector(partialTick);
        Vec3 end = eye.add(view.scale(minecraft.player.blockInteractionRange()));
        minecraft.crosshairPickEntity = null;
        minecraft.hitResult = clipBlocks(eye, end, view, CollisionContext.of(camera));
    }

    /** Walks the cells the ray crosses, nearest first, and returns the first outline it hits. */
    private HitResult clipBlocks(Vec3 from, Vec3 to, Vec3 view, CollisionContext context) {
        int x = (int) Math.floor(from.x), y = (int) Math.floor(from.y), z = (int) Math.floor(from.z);
        int endX = (int) Math.floor(to.x), endY = (int) Math.floor(to.y), endZ = (int) Math.floor(to.z);
        Vec3 d = to.subtract(from);
        int stepX = (int) Math.signum(d.x), stepY = (int) Math.signum(d.y), stepZ = (int) Math.signum(d.z);
        double deltaX = stepX == 0 ? Double.MAX_VALUE : stepX / d.x, deltaY = stepY == 0 ? Double.MAX_VALUE : stepY / d.y,
                deltaZ = stepZ == 0 ? Double.MAX_VALUE : stepZ / d.z;
        double tX = deltaX * (stepX > 0 ? 1 - (from.x - x) : from.x - x);
        double tY = deltaY * (stepY > 0 ? 1 - (from.y - y) : from.y - y);
        double tZ = deltaZ * (stepZ > 0 ? 1 - (from.z - z) : from.z - z);
        while (true) {
            BlockPos pos = new BlockPos(x, y, z);
            BlockState state = minecraft.level.getBlockState(pos);
            VoxelShape shape = state.getShape(minecraft.level, pos, context);
            BlockHitResult hit = shape.clip(from, to, pos);
            if (hit != null) return hit;
            if (x == endX && y == endY && z == endZ || tX > 1 && tY > 1 && tZ > 1) break;
            if (tX < tY && tX < tZ) { x += stepX; tX += deltaX; }
            else if (tY < tZ) { y += stepY; tY += deltaY; }
            else { z += stepZ; tZ += deltaZ; }
        }
        return BlockHitResult.miss(to, Direction.getNearest(view.x, view.y, view.z).getOpposite(), BlockPos.containing(to.x, to.y, to.z));
    }
}
