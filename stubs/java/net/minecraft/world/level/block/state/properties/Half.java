// Stand-in for Minecraft 1.21.1 (Mojang names): top or bottom half of a stair or trapdoor.
package net.minecraft.world.level.block.state.properties;

public enum Half { TOP, BOTTOM }
