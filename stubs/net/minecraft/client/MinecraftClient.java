// Stand-in for the game client.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;

public class MinecraftClient {
    private static final MinecraftClient INSTANCE = new MinecraftClient();
    public Screen currentScreen;

    public static MinecraftClient getInstance() {
        return INSTANCE;
    }

    public void setScreen(Screen screen) {
        // This stub only stores the screen, while the game also removes the old screen and
        // initializes the new one.
        currentScreen = screen;
    }
}
