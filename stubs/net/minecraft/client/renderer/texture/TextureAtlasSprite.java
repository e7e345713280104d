// Stand-in for Minecraft 1.12.2's TextureAtlasSprite: a named sprite on the block atlas.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
    protected final String field_110984_i;

    protected TextureAtlasSprite(String spriteName) {
        this.field_110984_i = spriteName;
    }

    public String func_94215_i() {
        return field_110984_i;
    }
}
