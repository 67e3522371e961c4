// Stand-in for Minecraft 1.21.1 (Mojang names): how rare an item is shown.
package net.minecraft.world.item;

public enum Rarity { COMMON, EPIC }
