// Stand-in for Minecraft 1.12.2's TextureAtlasSprite: a named sprite on the block atlas.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {

    protected TextureAtlasSprite(String spriteName) {
    }
}
