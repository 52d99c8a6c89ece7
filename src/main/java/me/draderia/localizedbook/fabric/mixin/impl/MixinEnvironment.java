/*
 * Overwrites the Environment config-path lookup, which throws on its own, so that it returns
 * Fabric's config directory and core code such as MainConfig can resolve files.
 */
package me.draderia.localizedbook.fabric.mixin.impl;

import java.nio.file.Path;

import me.draderia.localizedbook.util.Environment;

import net.fabricmc.loader.api.FabricLoader;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = Environment.class, remap = false)
public abstract class MixinEnvironment {

    /**
     * Resolves the config directory through Fabric's loader.
     */
    @SuppressWarnings("AddedMixinMembersNamePattern")
    @Overwrite
    public static Path getConfigPath() {
        // MainConfig resolves its own subfolder and file name beneath this directory.
        return FabricLoader.getInstance().getConfigDir();
    }
}
