/*
 * Ties the mod's main TOML settings file to the platform config directory.
 */
package me.draderia.localizedbook.config;

import me.draderia.localizedbook.util.Environment;
import me.draderia.localizedbook.util.config.Config;

public class MainConfig extends Config {

    public MainConfig() {
        // The file path is built here, so constructing this class requires the Fabric mixin to
        // have replaced the throwing config-path lookup.
        super(Environment.getConfigPath().resolve("localizedbook/mainconfig.toml"));
    }

    @Override
    public void load() {}
}
