package com.brarira.doomsday_decoration;

import com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlockEntities;
import com.brarira.doomsday_decoration.init.DoomsdayDecorationModBlocks;
import com.brarira.doomsday_decoration.init.DoomsdayDecorationModItems;
import com.brarira.doomsday_decoration.init.DoomsdayDecorationModSounds;
import com.brarira.doomsday_decoration.init.DoomsdayDecorationModTabs;
import com.brarira.doomsday_decoration.registry.ModRegistry;

import java.util.List;

/** Loader-neutral Doomsday Decoration state. */
public final class DoomsdayDecorationMod {
    public static final String MODID = "doomsday_decoration";

    /** Loader-specific services, set by the loader entry point. */
    public static Platform platform;

    private DoomsdayDecorationMod() {}

    /**
     * Every registration family, in registration order: sounds, blocks, block entities, items,
     * and the creative tab last.
     */
    public static List<ModRegistry<?>> registries() {
        // Blocks come before block entities and items, which are built from them. The tab comes
        // last so that its items already exist.
        return List.of(
                DoomsdayDecorationModSounds.REGISTRY,
                DoomsdayDecorationModBlocks.REGISTRY,
                DoomsdayDecorationModBlockEntities.REGISTRY,
                DoomsdayDecorationModItems.REGISTRY,
                DoomsdayDecorationModTabs.REGISTRY);
    }
}
