/*
 * Covers two client-side paths on Fabric. The first is a client start, after which the render
 * layer map and the fluid transparency registry are compared against the blocks. The second is
 * RenderTypeScan handling a model whose parent chain loops back on itself.
 */
package com.brarira.doomsday_decoration.fabric;

import static com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks.BEAKER;
import static com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks.TABLE;
import static com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks.VEHICLE_COLLISION;
import static com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks.WIREMESH;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brarira.doomsday_decoration.block.FluidOverlayBlock;

import java.nio.file.Path;
import java.time.Duration;
import java.util.Map;

import launch.FabricLauncher;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Fabric's client start: render layers from the block JSON, fluid transparency; and the scan's parent loop. */
class FabricClientTest {
    @TempDir
    Path config;

    @Test
    void clientStartMapsLayersFromTheJsonAndFluidTransparencyFromTheOverlay() {
        // The true flag asks for the client start, which fills the render layer map. A block whose
        // JSON names no layer, such as TABLE, gets no entry at all.
        FabricLauncher.launch(config, true);
        Map<Block, RenderType> layers = BlockRenderLayerMap.INSTANCE.getBlockLayers();
        assertSame(RenderType.cutout(), layers.get(WIREMESH.get()));
        assertSame(RenderType.translucent(), layers.get(BEAKER.get()));
        assertFalse(layers.containsKey(TABLE.get()));
        // Every registered block is checked both ways: it must be fluid-transparent exactly when
        // it is a FluidOverlayBlock that displays the overlay.
        for (Block block : BuiltInRegistries.BLOCK.stream().toList()) {
            assertEquals(block instanceof FluidOverlayBlock overlay && overlay.displaysFluidOverlay(),
                    FluidRenderHandlerRegistry.INSTANCE.isBlockTransparent(block), block.toString());
        }
        assertTrue(FluidRenderHandlerRegistry.INSTANCE.isBlockTransparent(VEHICLE_COLLISION.get()));
    }

    @Test
    void aModelWhoseParentChainLoopsRanksSolid() {
        // The test resources' blockstate "loop" names loop_a, whose parent loop_b names loop_a again.
        assertSame(RenderType.solid(),
                assertTimeoutPreemptively(Duration.ofSeconds(10), () -> new RenderTypeScan().renderTypeOf("loop")));
    }
}
