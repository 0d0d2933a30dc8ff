/*
 * Answers no on the config screen from ModMenuIntegration's factory and checks that the client is
 * back on the parent. It then checks that Fabric client initialization loads false from the saved
 * file.
 */
package xyz.velvatia;

import static org.junit.Assert.*;

import net.minecraft.client.MinecraftClient;
import net.minecraft.client.gui.screen.ConfirmScreen;
import net.minecraft.client.gui.screen.Screen;
import org.junit.Test;

import xyz.velvatia.fabric.DropConfirmFabric;
import xyz.velvatia.fabric.config.ModMenuIntegration;

public class DropConfirmTest {
    @Test
    public void answerIsSavedAndLoaded() {
        Screen parent = new Screen(null) {};
        ((ConfirmScreen) new ModMenuIntegration().getModConfigScreenFactory().create(parent)).callback.accept(false);
        assertSame(parent, MinecraftClient.getInstance().currentScreen);
        // Reset so that a false after initialization can only come from the file, not from the
        // callback.
        DropConfirmConfig.enabled = true;
        new DropConfirmFabric().onInitializeClient();
        assertFalse(DropConfirmConfig.enabled);
    }
}
