// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Adds a listener for the event type of the consumer's parameter (and its subtypes). */
    <T extends Event> void addListener(Consumer<T> listener);

    /** Sends the event to its listeners in the order they were added; true when it ends canceled. */
    boolean post(Event event);
}
