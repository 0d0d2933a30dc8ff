package xyz.velvatia;

public final class DropConfirm {
    /** Loads the mod's config. */
    public static void init() {
        DropConfirmConfig.load();
    }
}
