// Stand-in for Forge: the context of the mod being constructed (its id and mod bus) and the configs mods register.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;

public final class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private final List<ModConfig> configs = new ArrayList<>();
    private String activeModId;
    private IEventBus activeModBus;

    private ModLoadingContext() {}

    public static ModLoadingContext get() { return INSTANCE; }

    /** Loader side: the mod about to be constructed, with its mod bus. */
    public synchronized void setActive(String modId, IEventBus modBus) {
        activeModId = modId;
        activeModBus = modBus;
    }

    public synchronized String getActiveNamespace() {
        if (activeModId == null) throw new IllegalStateException("No mod is being loaded");
        return activeModId;
    }

    public synchronized IEventBus getActiveModBus() {
        if (activeModBus == null) throw new IllegalStateException("No mod is being loaded");
        return activeModBus;
    }

    public synchronized void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        configs.add(new ModConfig(type, spec, getActiveNamespace()));
    }

    /** Loader side: every config registered so far. */
    public synchronized List<ModConfig> getConfigs() { return List.copyOf(configs); }
}
