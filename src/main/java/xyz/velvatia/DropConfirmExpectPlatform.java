package xyz.velvatia;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import xyz.velvatia.fabric.DropConfirmExpectPlatformImpl;

public class DropConfirmExpectPlatform {
    /**
     * Returns the platform's config directory, delegating to the Fabric implementation.
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        return DropConfirmExpectPlatformImpl.getConfigDirectory();
    }
}
