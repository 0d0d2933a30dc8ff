package xyz.velvatia.fabric.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import xyz.velvatia.DropConfirmConfig;

/**
 * The ModMenuIntegration class responsible for integrating the Drop Confirm mod with the ModMenu API.
 */
public final class ModMenuIntegration implements ModMenuApi {

    /**
     * Gets the mod configuration screen factory from the Drop Confirm mod configuration.
     *
     * @return the config screen factory for the mod.
     */
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return DropConfirmConfig::createScreen;
    }
}
