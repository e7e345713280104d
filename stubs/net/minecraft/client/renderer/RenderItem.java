// Stand-in for Minecraft 1.12.2's RenderItem: the item renderer handed to item-sprite renderers; draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
