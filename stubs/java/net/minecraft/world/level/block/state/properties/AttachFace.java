// Stand-in for Minecraft 1.21.1 (Mojang names): the face a block hangs on.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace { FLOOR, WALL, CEILING }
