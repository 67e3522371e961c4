// Stand-in for NeoForge: a config spec registered by a mod, with its type and file name.
package net.neoforged.fml.config;

import launch.TomlConfigs;

public final class ModConfig {
    public enum Type { COMMON }

    private final Type type;
    private final TomlConfigs.Spec spec;
    private final String modId;

    public ModConfig(Type type, TomlConfigs.Spec spec, String modId) {
        this.type = type;
        this.spec = spec;
        this.modId = modId;
    }

    public Type getType() { return type; }

    public TomlConfigs.Spec getSpec() { return spec; }

    public String getFileName() { return modId + "-" + type.name().toLowerCase(java.util.Locale.ROOT) + ".toml"; }
}
