// Stand-in for Minecraft's yes/no screen: its buttons call the callback.
package net.minecraft.client.gui.screen;

import java.util.function.Consumer;

import net.minecraft.text.Text;

public class ConfirmScreen extends Screen {
    public final Consumer<Boolean> callback;

    public ConfirmScreen(Consumer<Boolean> callback, Text title, Text message) {
        super(title);
        this.callback = callback;
    }
}
