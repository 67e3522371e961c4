// Stand-in for Forge: the base of bus events; a cancelable event says so and can then be canceled.
package net.minecraftforge.eventbus.api;

public class Event {
    private boolean canceled;

    public boolean isCancelable() { return false; }

    public boolean isCanceled() { return canceled; }

    public void setCanceled(boolean cancel) {
        if (!isCancelable()) throw new UnsupportedOperationException("Cannot cancel the event " + getClass().getName());
        canceled = cancel;
    }
}
