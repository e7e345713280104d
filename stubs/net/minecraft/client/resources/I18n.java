// Stand-in for Minecraft 1.12.2's I18n: the host has no language files, so a key formats as itself.
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String format, Object... parameters) {
        try {
            return String.format(format, parameters);
        } catch (java.util.IllegalFormatException e) {
            return "Format error: " + format;
        }
    }
}
