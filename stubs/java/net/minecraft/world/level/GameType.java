// Stand-in for Minecraft 1.21.1 (Mojang names): a player's game mode.
package net.minecraft.world.level;

public enum GameType { SURVIVAL, CREATIVE }
