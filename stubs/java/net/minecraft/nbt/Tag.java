// Stand-in for Minecraft 1.21.1 (Mojang names): an NBT value.
package net.minecraft.nbt;

public interface Tag {
    Tag copy();
}
