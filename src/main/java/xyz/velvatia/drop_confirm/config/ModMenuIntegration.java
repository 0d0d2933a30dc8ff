/*
 * Gives Mod Menu a factory for this mod's config screen by delegating to
 * DropConfirmConfig.createScreen.
 */
package xyz.velvatia.drop_confirm.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import xyz.velvatia.DropConfirmConfig;

public final class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The method reference must match ConfigScreenFactory's single method, which receives the
        // parent screen.
        return DropConfirmConfig::createScreen;
    }
}
