// Stand-in for Minecraft 1.21.1 (Mojang names): the registry lookup handed to block entity (de)serialisation.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
