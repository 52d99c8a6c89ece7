/*
 * Fabric entry point that hands startup to the platform-independent core initializer.
 */
package me.draderia.localizedbook.fabric;

import me.draderia.localizedbook.core.LocalizedBook;

import net.fabricmc.api.ModInitializer;

public class LocalizedBookFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        LocalizedBook.init();
    }
}
