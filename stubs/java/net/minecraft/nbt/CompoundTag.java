// Stand-in for Minecraft 1.21.1 (Mojang names): an NBT compound, a map from keys to values.
package net.minecraft.nbt;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class CompoundTag implements Tag {
    private final Map<String, Tag> tags = new HashMap<>();

    // Holds a number, string or long array; booleans are kept as bytes.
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

    public Tag put(String key, Tag tag) { return tags.put(key, Objects.requireNonNull(tag)); }
    public Tag get(String key) { return tags.get(key); }

    public void putLongArray(String key, long[] values) { tags.put(key, new Value(values)); }
    public void putString(String key, String value) { tags.put(key, new Value(Objects.requireNonNull(value))); }
    public void putInt(String key, int value) { tags.put(key, new Value(value)); }
    public void putLong(String key, long value) { tags.put(key, new Value(value)); }
    public void putBoolean(String key, boolean value) { tags.put(key, new Value((byte) (value ? 1 : 0))); }

    public long[] getLongArray(String key) { return value(key) instanceof long[] a ? a : new long[0]; }
    public String getString(String key) { return value(key) instanceof String s ? s : ""; }
    public int getInt(String key) { return value(key) instanceof Number n ? n.intValue() : 0; }
    public long getLong(String key) { return value(key) instanceof Number n ? n.longValue() : 0L; }
    public boolean getBoolean(String key) { return value(key) instanceof Number n && n.byteValue() != 0; }

    public CompoundTag getCompound(String key) {
        return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
    }

    public boolean contains(String key) { return tags.containsKey(key); }
    public void remove(String key) { tags.remove(key); }
    public Set<String> getAllKeys() { return tags.keySet(); }
    public boolean isEmpty() { return tags.isEmpty(); }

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
        return tags.toString();
    }
}
