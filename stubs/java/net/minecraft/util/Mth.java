// Stand-in for Minecraft 1.21.1 (Mojang names): math helpers.
package net.minecraft.util;

public final class Mth {
    private Mth() {}

    public static int floor(double v) { return (int) Math.floor(v); }
    public static int ceil(double v) { return (int) Math.ceil(v); }

    public static double clamp(double v, double min, double max) { return Math.min(Math.max(v, min), max); }
}
