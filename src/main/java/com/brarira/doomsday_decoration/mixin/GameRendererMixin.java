/*
 * Adds a mixin to class_757 whose injected handler only forwards the float argument to
 * WholeBlockPick.pick, never cancelling or changing the target call.
 */
package com.brarira.doomsday_decoration.mixin;

import com.brarira.doomsday_decoration.client.WholeBlockPick;

import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Runs WholeBlockPick.pick at the end of method_3190. */
@Mixin(class_757.class)
public class GameRendererMixin {

    /**
     * TAIL injects before the method's final return, so pick runs after the target's body; the
     * (F)V descriptor must match the target's single float parameter.
     */
    @Inject(method = "method_3190(F)V", at = @At("TAIL"))
    private void doomsday$wholeBlock(float partial, CallbackInfo ci) {
        WholeBlockPick.pick(partial);
    }
}
