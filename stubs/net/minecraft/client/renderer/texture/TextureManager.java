// Stand-in for Minecraft 1.12.2's TextureManager: binding draws nothing, but keeps the last texture bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** The last texture bound; a stand-in record for checking a renderer. */
    public ResourceLocation lastBound;

    public void func_110577_a(ResourceLocation resource) {
        this.lastBound = resource;
    }
}
