// Stand-in for NeoForge: a config spec built key by key, its values readable once its file is loaded.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import launch.TomlConfigs;

public final class ModConfigSpec extends TomlConfigs.Spec {
    private ModConfigSpec(List<TomlConfigs.Value<?>> values) {
        super(values);
    }

    public static final class Builder {
        private final List<TomlConfigs.Value<?>> values = new ArrayList<>();
        private String[] comment = new String[0];

        /** The comment lines of the next value defined. */
        public Builder comment(String... lines) {
            comment = lines.clone();
            return this;
        }

        public <E extends Enum<E>> EnumValue<E> defineEnum(String path, E defaultValue) {
            EnumValue<E> value = new EnumValue<>(path, comment, defaultValue);
            values.add(value);
            comment = new String[0];
            return value;
        }

        public ModConfigSpec build() {
            return new ModConfigSpec(values);
        }
    }

    public static final class EnumValue<E extends Enum<E>> extends TomlConfigs.Value<E> {
        private EnumValue(String path, String[] comment, E defaultValue) {
            super(path, comment, defaultValue);
        }
    }
}
