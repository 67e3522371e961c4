// Stand-in for Minecraft 1.21.1 (Mojang names): the half of a two-high block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf { UPPER, LOWER }
