// Stand-in for Minecraft 1.21.1 (Mojang names): a positioned, rotated thing in a level.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final Level level;
    private Vec3 position = Vec3.ZERO;
    private float yRot;
    private float xRot;

    protected Entity(Level level) {
        this.level = level;
    }

    public Level level() { return level; }

    public void setPos(double x, double y, double z) { this.position = new Vec3(x, y, z); }

    public void setYRot(float yRot) { this.yRot = yRot; }

    public void setXRot(float xRot) { this.xRot = xRot; }

    public float getEyeHeight() { return 0.85F; }

    public Vec3 getEyePosition() { return position.add(0, getEyeHeight(), 0); }

    /** No movement between ticks is simulated, so the partial tick changes nothing. */
    public Vec3 getEyePosition(float partialTick) { return getEyePosition(); }

    public Vec3 getViewVector(float partialTick) { return Vec3.directionFromRotation(xRot, yRot); }

    public Direction getDirection() { return Direction.fromYRot(yRot); }
}
