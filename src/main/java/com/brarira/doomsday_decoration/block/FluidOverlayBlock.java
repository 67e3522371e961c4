package com.brarira.doomsday_decoration.block;

/**
 * A block that can opt into displaying a fluid overlay.
 */
public interface FluidOverlayBlock {
    /**
     * Decided per block type, not per state, since no state is passed.
     */
    boolean displaysFluidOverlay();
}
