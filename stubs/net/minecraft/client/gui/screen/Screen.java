// Stand-in for Minecraft's screen.
package net.minecraft.client.gui.screen;

import net.minecraft.text.Text;

public abstract class Screen {
    protected Screen(Text title) {
    }
}
