/*
 * Gives Mod Menu a factory that builds the AutoConfig settings screen for DropConfirmConfig.
 */
package xyz.velvatia.drop_confirm;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenuIntegration implements ModMenuApi {

  @Override
  public ConfigScreenFactory<?> getModConfigScreenFactory() {
    // getConfigScreen returns a supplier, so get() builds a new screen, with the given parent, on
    // each call.
    return parent -> AutoConfig.getConfigScreen(DropConfirmConfig.class, parent).get();
  }

}
