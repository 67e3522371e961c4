// Stand-in for Forge: fired on the mod bus once per registry, for mods to register their entries into it.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
    private final ResourceKey<? extends Registry<?>> registryKey;
    private final Registry<?> registry;

    public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) {
        this.registryKey = registryKey;
        this.registry = registry;
    }

    /** Runs the consumer only when this event is for the registry of that key. */
    @SuppressWarnings("unchecked")
    public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
        if (key.equals(registryKey)) {
            Registry<T> target = (Registry<T>) registry;
            consumer.accept((id, value) -> Registry.register(target, id, value));
        }
    }

    @FunctionalInterface
    public interface RegisterHelper<T> {
        void register(ResourceLocation id, T value);
    }
}
