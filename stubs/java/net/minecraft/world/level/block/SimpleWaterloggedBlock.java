// Stand-in for Minecraft 1.21.1 (Mojang names): marks a block that can hold water.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
