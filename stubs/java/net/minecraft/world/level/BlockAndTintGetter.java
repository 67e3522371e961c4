// Stand-in for Minecraft 1.21.1 (Mojang names): block access as the renderer sees it.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
