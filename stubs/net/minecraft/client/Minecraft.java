// Stand-in for Minecraft 1.12.2's Minecraft (client): one instance with the client world, player, particles, textures and renderers; scheduled tasks run at once.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** The client player (an EntityPlayerSP in the host); null until a test sets one. */
    public EntityPlayer field_71439_g;
    /** The client world (a WorldClient in the host); null until a test sets one. */
    public World field_71441_e;
    public final ParticleManager field_71452_i = new ParticleManager();
    private final TextureManager renderEngine = new TextureManager();
    private final RenderItem renderItem = new RenderItem();
    private TextureMap textureMapBlocks;
    private RenderManager renderManager;

    public static Minecraft func_71410_x() { return INSTANCE; }

    public void func_152344_a(Runnable task) { task.run(); }

    public TextureManager func_110434_K() { return renderEngine; }

    public RenderItem func_175599_af() { return renderItem; }

    /** The block atlas, stitched on first use: TextureStitchEvent.Pre lets mods add their sprites. */
    public TextureMap func_147117_R() {
        if (textureMapBlocks == null) {
            textureMapBlocks = new TextureMap();
            MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(textureMapBlocks));
        }
        return textureMapBlocks;
    }

    /** The render manager, made on first use; making it builds every registered entity renderer. */
    public RenderManager func_175598_ae() {
        if (renderManager == null) {
            renderManager = new RenderManager(renderEngine, renderItem);
        }
        return renderManager;
    }
}
