// Stand-in for Fabric API: per-block burn and spread chances for fire.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.Nullable;

public final class FlammableBlockRegistry {
    private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();

    private final Map<Block, Entry> entries = new HashMap<>();

    private FlammableBlockRegistry() {}

    public static FlammableBlockRegistry getDefaultInstance() {
        return DEFAULT;
    }

    public synchronized void add(Block block, int burn, int spread) {
        entries.put(block, new Entry(burn, spread));
    }

    /** The block's chances, or null when none were added for it. */
    public synchronized @Nullable Entry get(Block block) {
        return entries.get(block);
    }

    public record Entry(int burnChance, int spreadChance) {
        public int getBurnChance() {
            return burnChance;
        }

        public int getSpreadChance() {
            return spreadChance;
        }
    }
}
