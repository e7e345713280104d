// Stand-in for Minecraft 1.12.2's GuiContainer: a screen over a container; drawing its background only binds textures.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
    public Minecraft field_146297_k = Minecraft.func_71410_x();

    public GuiContainer(Container inventorySlotsIn) {
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
