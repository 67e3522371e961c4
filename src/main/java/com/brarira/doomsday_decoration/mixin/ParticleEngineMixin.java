/*
 * Routes the client particle engine's block-break and block-hit particle calls through
 * BreakParticles before the vanilla code runs. Each injection sits at the head of its method and
 * cancels that method when BreakParticles returns true, so only one set of particles spawns.
 */
package com.brarira.doomsday_decoration.mixin;

import com.brarira.doomsday_decoration.client.BreakParticles;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Hands break and hit particles to BreakParticles first; the vanilla ones are skipped when it claims them. */
@Mixin(ParticleEngine.class)
public class ParticleEngineMixin {

    @Inject(method = "destroy", at = @At("HEAD"), cancellable = true)
    private void doomsday$destroy(BlockPos pos, BlockState state, CallbackInfo ci) {
        // The double cast lets the mixin class pass itself as the ParticleEngine it is woven into.
        if (BreakParticles.destroy((ParticleEngine) (Object) this, pos, state)) ci.cancel();
    }

    @Inject(method = "crack", at = @At("HEAD"), cancellable = true)
    private void doomsday$crack(BlockPos pos, Direction side, CallbackInfo ci) {
        if (BreakParticles.crack((ParticleEngine) (Object) this, pos, side)) ci.cancel();
    }
}
