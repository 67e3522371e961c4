// Stand-in for Fabric API: the render layer of each block that is not drawn solid.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<Block, RenderType> blocks = new LinkedHashMap<>();

    private BlockRenderLayerMap() {}

    public synchronized void putBlock(Block block, RenderType layer) {
        blocks.put(block, layer);
    }

    /** Host side: every block put so far with its layer, in the order put. */
    public synchronized Map<Block, RenderType> getBlockLayers() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(blocks));
    }
}
