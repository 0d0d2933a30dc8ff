/*
 * Registers with Mod Menu so it can open this mod's config screen.
 */
package xyz.velvatia.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import xyz.velvatia.DropConfirmConfig;

public final class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu invokes this reference with the parent screen whenever the config screen is
        // opened.
        return DropConfirmConfig::createScreen;
    }
}
