// Stand-in for Fabric API: which blocks let the faces of adjacent fluid be drawn.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import net.minecraft.world.level.block.Block;

public final class FluidRenderHandlerRegistry {
    public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();

    private final Set<Block> transparent = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    private FluidRenderHandlerRegistry() {}

    public void setBlockTransparency(Block block, boolean transparent) {
        if (transparent) {
            this.transparent.add(block);
        } else {
            this.transparent.remove(block);
        }
    }

    public boolean isBlockTransparent(Block block) {
        return transparent.contains(block);
    }
}
