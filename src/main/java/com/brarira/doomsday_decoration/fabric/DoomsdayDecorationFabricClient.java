/*
 * Gives each of the mod's registered blocks a client render layer, using one RenderTypeScan whose
 * model cache is shared by all blocks. It also marks blocks whose fluid overlay is displayed as
 * transparent to Fabric's fluid renderer.
 */
package com.brarira.doomsday_decoration.fabric;

import com.brarira.doomsday_decoration.block.FluidOverlayBlock;
import com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks;
import com.brarira.doomsday_decoration.registry.RegistryEntry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/** Fabric client entry point: render layers read from the block JSON, and fluid transparency for blocks showing a fluid overlay. */
public final class DoomsdayDecorationFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // One scan instance serves every block, so a model shared by several blockstates or
        // parents is read and ranked only once.
        RenderTypeScan scan = new RenderTypeScan();
        for (RegistryEntry<? extends class_2248> entry : DoomsdayDecorationModBlocks.REGISTRY.entries()) {
            class_2248 block = entry.get();
            // The registry id's path names the blockstate file to scan.
            class_1921 layer = scan.renderTypeOf(entry.getId().method_12832());
            // No mapping is registered for the layer renderTypeOf falls back to, so those blocks
            // are left to Fabric's default handling.
            if (layer != class_1921.method_23577()) {
                BlockRenderLayerMap.INSTANCE.putBlock(block, layer);
            }
            // Only overlay blocks that report displaying the fluid are marked; others keep default
            // fluid transparency.
            if (block instanceof FluidOverlayBlock overlay && overlay.displaysFluidOverlay()) {
                FluidRenderHandlerRegistry.INSTANCE.setBlockTransparency(block, true);
            }
        }
    }
}
