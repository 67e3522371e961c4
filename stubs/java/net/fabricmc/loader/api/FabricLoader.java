// Stand-in for Fabric Loader: the loader instance, giving the config directory.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    private volatile Path configDir = Path.of("config");

    private FabricLoader() {}

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public Path getConfigDir() {
        return configDir;
    }

    /** Host side: the launcher sets the directory before any entrypoint runs. */
    public void setConfigDir(Path configDir) {
        this.configDir = configDir.toAbsolutePath().normalize();
    }
}
