// Stand-in for Fabric Loader's FabricLoader: only what this mod calls.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public interface FabricLoader {

    static FabricLoader getInstance() {
        return new FabricLoader() {};
    }

    // The game directory is the working directory.
    default Path getConfigDir() {
        return Path.of("config").toAbsolutePath();
    }
}
