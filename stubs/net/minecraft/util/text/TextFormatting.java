// Stand-in for Minecraft 1.12.2's TextFormatting: the section-sign colour codes.
package net.minecraft.util.text;

public enum TextFormatting {
    DARK_RED('4'), DARK_PURPLE('5'), GOLD('6'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), LIGHT_PURPLE('d'), YELLOW('e'), WHITE('f'),
    UNDERLINE('n');

    private final String code;

    TextFormatting(char c) { this.code = "\u00a7" + c; }

    @Override public String toString() { return code; }
}
