package com.brarira.doomsday_decoration.registry;

import java.util.function.Supplier;

import net.minecraft.class_2960;

/**
 * A named reference to a registered object. The instance is created by create()
 * and then cached, so get() is a plain field read.
 */
public final class RegistryEntry<T> implements Supplier<T> {
    private final class_2960 id;
    private final Supplier<? extends T> factory;
    private T value;

    RegistryEntry(class_2960 id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    public class_2960 getId() {
        return id;
    }

    @Override
    public T get() {
        // Null means create() has not run or the factory returned null; either way get() throws
        // rather than hand out null.
        if (value == null) {
            throw new IllegalStateException("Registry entry " + id + " is not registered yet");
        }
        return value;
    }

    /** Instantiates the object from the factory and caches it. */
    T create() {
        // Every call rebuilds and replaces the cached value.
        this.value = factory.get();
        return value;
    }
}
