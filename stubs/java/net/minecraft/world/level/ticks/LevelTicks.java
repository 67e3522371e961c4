// Stand-in for Minecraft 1.21.1 (Mojang names): the scheduled ticks of one kind (blocks or fluids).
package net.minecraft.world.level.ticks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;

public final class LevelTicks<T> {
    public record ScheduledTick<T>(T type, BlockPos pos, long triggerTick) {}

    private final List<ScheduledTick<T>> ticks = new ArrayList<>();

    /** A tick already scheduled for the same position and type is kept, not doubled. */
    public void schedule(ScheduledTick<T> tick) {
        if (!hasScheduledTick(tick.pos(), tick.type())) ticks.add(tick);
    }

    public boolean hasScheduledTick(BlockPos pos, T type) {
        return ticks.stream().anyMatch(t -> t.pos().equals(pos) && t.type() == type);
    }

    /** Removes and returns the ticks due at the given game time, in scheduling order. */
    public List<ScheduledTick<T>> takeDue(long gameTime) {
        List<ScheduledTick<T>> due = new ArrayList<>();
        for (Iterator<ScheduledTick<T>> it = ticks.iterator(); it.hasNext(); ) {
            ScheduledTick<T> tick = it.next();
            if (tick.triggerTick() <= gameTime) {
                due.add(tick);
                it.remove();
            }
        }
        return due;
    }
}
