// Stand-in for Minecraft's text.
package net.minecraft.text;

public class Text {
    public static Text literal(String string) {
        return new Text();
    }
}
