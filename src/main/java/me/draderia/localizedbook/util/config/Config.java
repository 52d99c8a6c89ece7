/*
 * Subclasses keep a file path fixed at construction and define how load reads it.
 */
package me.draderia.localizedbook.util.config;

import java.nio.file.Path;

public abstract class Config {

    protected final Path path;

    public Config(Path path) {
        this.path = path;
    }

    public abstract void load();
}
