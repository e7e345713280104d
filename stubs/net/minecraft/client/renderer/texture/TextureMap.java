// Stand-in for Minecraft 1.12.2's TextureMap: the block atlas as a map of registered sprites, with a missing sprite.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureMap {
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
    private final Map<String, TextureAtlasSprite> mapRegisteredSprites = new HashMap<>();
    private final TextureAtlasSprite missingImage = new TextureAtlasSprite("missingno") { };

    public TextureAtlasSprite func_174942_a(ResourceLocation location) {
        return mapRegisteredSprites.computeIfAbsent(location.toString(), name -> new TextureAtlasSprite(name) { });
    }

    public TextureAtlasSprite func_110572_b(String iconName) {
        return mapRegisteredSprites.getOrDefault(iconName, missingImage);
    }
}
