// Stand-in for Minecraft 1.21.1 (Mojang names): the client's game mode; present once a level is joined.
package net.minecraft.client.multiplayer;

public class MultiPlayerGameMode {
}
