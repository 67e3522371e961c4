// Stand-in for Fabric API: an event, whose listeners are all reached through one invoker.
package net.fabricmc.fabric.api.event;

public abstract class Event<T> {
    /** Rebuilt on every registration, so callers fetch it through invoker() each time. */
    protected volatile T invoker;

    public final T invoker() {
        return invoker;
    }

    public abstract void register(T listener);
}
