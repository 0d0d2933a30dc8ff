/*
 * Holds one boolean flag, enabled, stored as text in drop_confirm.txt inside
 * DropConfirmExpectPlatform.getConfigDirectory(). load reads the file only if it exists, so a
 * missing file leaves the current value. The yes/no callback from createScreen sets the flag,
 * writes the file, then shows the parent again; I/O errors are rethrown unchecked.
 */
package xyz.velvatia;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.MinecraftClient;
import net.minecraft.client.gui.screen.ConfirmScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.text.Text;

public final class DropConfirmConfig {
    /** Whether item drops are confirmed. */
    public static boolean enabled = true;

    private static Path file() {
        return DropConfirmExpectPlatform.getConfigDirectory().resolve("drop_confirm.txt");
    }

    public static void load() {
        try {
            if (Files.exists(file())) {
                // parseBoolean gives true only for true in any letter case, so yes or an empty
                // file loads false.
                enabled = Boolean.parseBoolean(Files.readString(file()).trim());
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** The config screen saves its answer, then shows the parent again. */
    public static Screen createScreen(Screen parent) {
        return new ConfirmScreen(answer -> {
            enabled = answer;
            try {
                Files.writeString(file(), String.valueOf(answer));
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            MinecraftClient.getInstance().setScreen(parent);
        }, Text.literal("Drop Confirm"), Text.literal("Confirm item drops?"));
    }
}
