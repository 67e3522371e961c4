// Stand-in for Minecraft 1.21.1 (Mojang names): an NBT compound, a map from keys to values.
package net.minecraft.nbt;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class CompoundTag implements Tag {
    private final Map<String, Tag> tags = new HashMap<>();

    // Holds a number, string or long array.
    private record Value(Object value) implements Tag {
        @Override
        public Tag copy() {
            return value instanceof long[] array ? new Value(array.clone()) : this;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Value other && Objects.deepEquals(value, other.value);
        }

        @Override
        public int hashCode() {
            return value instanceof long[] array ? Arrays.hashCode(array) : value.hashCode();
        }

        @Override
        public String toString() {
            return value instanceof long[] array ? Arrays.toString(array) : String.valueOf(value);
        }
    }

    private Object value(String key) {
        return tags.get(key) instanceof Value v ? v.value() : null;
    }

    public void putLongArray(String key, long[] values) { tags.put(key, new Value(values)); }
    public void putString(String key, String value) { tags.put(key, new Value(Objects.requireNonNull(value))); }
    public void putInt(String key, int value) { tags.put(key, new Value(value)); }

    public long[] getLongArray(String key) { return value(key) instanceof long[] a ? a : new long[0]; }
    public String getString(String key) { return value(key) instanceof String s ? s : ""; }
    public int getInt(String key) { return value(key) instanceof Number n ? n.intValue() : 0; }

    @Override
    public CompoundTag copy() {
        CompoundTag copy = new CompoundTag();
        tags.forEach((key, tag) -> copy.tags.put(key, tag.copy()));
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || o instanceof CompoundTag other && tags.equals(other.tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        // Prints the map's own form, such as {x=1, y=2}, not the game's SNBT text.
        return tags.toString();
    }
}
