// Loader launcher (host side, not a stand-in of a library): Forge's and NeoForge's config files, written and read with night-config.
package launch;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.TomlFormat;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TomlConfigs {
    private static final Logger LOGGER = LoggerFactory.getLogger(TomlConfigs.class);

    private TomlConfigs() {}

    /** What ForgeConfigSpec and ModConfigSpec share: their values, in the order they were defined. */
    public static class Spec {
        private final List<Value<?>> values;

        protected Spec(List<Value<?>> values) {
            this.values = List.copyOf(values);
        }

        public List<Value<?>> values() {
            return values;
        }
    }

    /** An enum value of a spec: its key, comment lines and default; unreadable until its file is loaded. */
    public static class Value<E extends Enum<E>> implements Supplier<E> {
        private final String key;
        private final List<String> comment;
        private final E defaultValue;
        private volatile E value;

        protected Value(String key, String[] comment, E defaultValue) {
            this.key = key;
            this.comment = List.of(comment);
            this.defaultValue = defaultValue;
        }

        public String key() {
            return key;
        }

        @Override
        public E get() {
            E current = value;
            if (current == null) {
                throw new IllegalStateException("Cannot get config value before config is loaded: " + key);
            }
            return current;
        }

        /** The constant of that exact name, or null when the file's value names none. */
        private E parse(Object raw) {
            for (E constant : defaultValue.getDeclaringClass().getEnumConstants()) {
                if (constant.name().equals(raw)) {
                    return constant;
                }
            }
            return null;
        }
    }

    /**
     * Loads {@code <configDir>/<fileName>} into the spec: written with the defaults when absent; read when present,
     * with a missing or invalid value corrected to its default and the file rewritten. Returns the file.
     */
    public static Path load(Path configDir, String fileName, Spec spec) {
        Path file = configDir.resolve(fileName);
        try {
            Files.createDirectories(configDir);
            boolean existed = Files.exists(file);
            CommentedConfig read = existed ? TomlFormat.instance().createParser().parse(file, FileNotFoundAction.THROW_ERROR)
                    : TomlFormat.newConfig();
            boolean rewrite = !existed;
            for (Value<?> value : spec.values()) {
                rewrite |= !load(value, read.get(value.key), file, existed);
            }
            if (rewrite) {
                write(file, spec);
            }
            return file;
        } catch (IOException e) {
            throw new UncheckedIOException("Could not load the config " + file, e);
        }
    }

    private static <E extends Enum<E>> boolean load(Value<E> value, Object raw, Path file, boolean existed) {
        E parsed = value.parse(raw);
        if (parsed == null && existed) {
            LOGGER.warn("Incorrect key {} in {} was corrected from {} to its default, {}", value.key, file, raw, value.defaultValue);
        }
        value.value = parsed != null ? parsed : value.defaultValue;
        return parsed != null;
    }

    private static void write(Path file, Spec spec) {
        CommentedConfig config = TomlFormat.newConfig();
        for (Value<?> value : spec.values()) {
            config.set(value.key, value.get().name());
            if (!value.comment.isEmpty()) {
                config.setComment(value.key, String.join("\n", value.comment));
            }
        }
        TomlFormat.instance().createWriter().write(config, file, WritingMode.REPLACE);
    }
}
