package com.brarira.doomsday_decoration.registry;

import com.brarira.doomsday_decoration.DoomsdayDecorationMod;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Collects deferred registrations for a single registry kind and registers them all in one
 * go through {@link #registerAll}.
 */
public final class ModRegistry<T> {

    private final ResourceKey<Registry<T>> key;
    private final List<RegistryEntry<? extends T>> entries = new ArrayList<>();

    public ModRegistry(ResourceKey<Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<Registry<T>> key() {
        return key;
    }

    public List<RegistryEntry<? extends T>> entries() {
        // Read-only view; entries can only be added through register.
        return Collections.unmodifiableList(entries);
    }

    /**
     * Defers registration of an entry. The object is created when {@link #registerAll} runs.
     */
    public <I extends T> RegistryEntry<I> register(String name, Supplier<? extends I> factory) {
        // Ids always use the doomsday_decoration namespace; a duplicate name is not rejected here.
        RegistryEntry<I> entry = new RegistryEntry<>(
                ResourceLocation.fromNamespaceAndPath(DoomsdayDecorationMod.MODID, name), factory);
        entries.add(entry);
        return entry;
    }

    public void registerAll(BiConsumer<ResourceLocation, T> sink) {
        for (RegistryEntry<? extends T> entry : entries) {
            // Entries go to the sink in the order they were added, and each object is created only
            // at this point.
            sink.accept(entry.getId(), entry.create());
        }
    }
}
