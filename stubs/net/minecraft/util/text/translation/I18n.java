// Stand-in for Minecraft 1.12.2's I18n in util.text.translation, the one both sides have: the host has no language files, so a key formats as itself.
package net.minecraft.util.text.translation;

public class I18n {
    public static String func_74837_a(String key, Object... format) {
        try {
            return String.format(key, format);
        } catch (java.util.IllegalFormatException e) {
            return "Format error: " + key;
        }
    }
}
