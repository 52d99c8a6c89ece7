/*
 * A platform hook whose config-path lookup works only once a loader mixin replaces it.
 */
package me.draderia.localizedbook.util;

import java.nio.file.Path;

public final class Environment {

    private Environment() {}

    public static Path getConfigPath() {
        throw new UnsupportedOperationException();
    }
}
