// Stand-in for Minecraft 1.21.1 (Mojang names): a client particle (recorded, not drawn).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
    public final double z;
    public double xd;
    public double yd;
    public double zd;
    public float quadSize = 0.1F;

    protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
        this.z = z;
        this.xd = xd;
        this.yd = yd;
        this.zd = zd;
    }

    /** Scales the particle's speed. */
    public Particle setPower(float power) {
        xd *= power;
        yd *= power;
        zd *= power;
        return this;
    }

    public Particle scale(float scale) {
        quadSize *= scale;
        return this;
    }
}
