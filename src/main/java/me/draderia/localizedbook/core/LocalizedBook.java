/*
 * Core mod identity: the id names the logger, and one static main config is shared.
 */
package me.draderia.localizedbook.core;

import me.draderia.localizedbook.config.MainConfig;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LocalizedBook {

    public static final String MOD_ID = "localizedbook";

    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    /**
     * Created during class initialization, so the first call to init() also resolves the config
     * path.
     */
    public static MainConfig mainConfig = new MainConfig();


    public static void init() {
    }
}
