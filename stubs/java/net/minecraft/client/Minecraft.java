// Stand-in for Minecraft 1.21.1 (Mojang names): the client singleton with its level, player and crosshair target.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.HitResult;

import org.jetbrains.annotations.Nullable;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    @Nullable
    public ClientLevel level;
    @Nullable
    public Player player;
    @Nullable
    public MultiPlayerGameMode gameMode;
    @Nullable
    public HitResult hitResult;
    @Nullable
    public Entity crosshairPickEntity;
    @Nullable
    public ParticleEngine particleEngine;
    public final GameRenderer gameRenderer = new GameRenderer(this);
    public static Minecraft getInstance() { return INSTANCE; }

    /**
     * Always the player in this stub. In Minecraft it returns the separate camera entity, which
     * differs from the player when spectating another entity.
     */
    @Nullable
    public Entity getCameraEntity() { return player; }
}
