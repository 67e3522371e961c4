// Stand-in for Minecraft 1.21.1 (Mojang names): registers the vanilla content before the registries freeze.
package net.minecraft.server;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public final class Bootstrap {
    private static boolean done;

    private Bootstrap() {}

    public static synchronized void bootStrap() {
        if (done) return;
        done = true;
        Fluids.WATER.defaultFluidState();
        Blocks.AIR.defaultBlockState();
        Items.AIR.getDefaultMaxStackSize();
    }
}
