package xyz.velvatia.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class DropConfirmExpectPlatformImpl {
    /**
     * Returns the Fabric loader's config directory.
     */
    public static Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
