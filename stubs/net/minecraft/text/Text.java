// Stand-in for Minecraft's text.
package net.minecraft.text;

public class Text {
    private final String string;

    private Text(String string) {
        this.string = string;
    }

    public static Text literal(String string) {
        return new Text(string);
    }
}
