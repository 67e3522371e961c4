// Stand-in for Fabric API: creates events backed by an array of listeners.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Objects;
import java.util.function.Function;

public final class EventFactory {
    private EventFactory() {}

    /** The factory turns the current listeners (never changed afterwards) into one invoker. */
    public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) {
        return new Event<T>() {
            @SuppressWarnings("unchecked")
            private T[] listeners = (T[]) Array.newInstance(type, 0);

            {
                invoker = invokerFactory.apply(listeners);
            }

            @Override
            public synchronized void register(T listener) {
                Objects.requireNonNull(listener, "listener");
                T[] grown = Arrays.copyOf(listeners, listeners.length + 1);
                grown[listeners.length] = listener;
                listeners = grown;
                invoker = invokerFactory.apply(grown);
            }
        };
    }
}
