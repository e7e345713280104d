// Stand-in for Minecraft 1.12.2's I18n: the host has no language files, so a key formats as itself, as in the translation both sides have.
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String format, Object... parameters) {
        return net.minecraft.util.text.translation.I18n.func_74837_a(format, parameters);
    }
}
