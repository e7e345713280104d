// Stand-in for Minecraft 1.12.2's Gui: the drawing helper a screen calls, which draws nothing.
package net.minecraft.client.gui;

public class Gui {
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
    }
}
