// Stand-in for Minecraft 1.12.2's GuiContainer: a screen over a container, with its size; its drawing draws nothing.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends Gui {
    public Minecraft field_146297_k = Minecraft.func_71410_x();
    /** The screen's width and height (GuiScreen's), then the panel's. */
    public int field_146294_l;
    public int field_146295_m;
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;

    public GuiContainer(Container inventorySlotsIn) {
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
