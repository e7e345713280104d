/*
 * Loads the mod on the client side and checks how its content is drawn: every mod entity has a
 * renderer of its own that binds a texture, skins pick textures, scaling renderers apply the
 * expected scale, the catcher shows an item by its size, and the glow layer follows its config
 * flag. It also checks that a chest boat update packet sent to a player changes the matching boat
 * in the client world. draw() is the shared probe: it clears the last bound texture and last scale
 * before rendering, so each check reads only what that one render left. The world and render
 * manager are static, set once in load() and shared by all tests.
 */
package com.rallalin.srpcalamity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.rallalin.srpcalamity.client.layer.entity.infected.head.LayerInfSquidGHead;
import com.rallalin.srpcalamity.client.render.Item.RenderCatcher;
import com.rallalin.srpcalamity.client.render.entity.inborn.RenderPithol;
import com.rallalin.srpcalamity.client.render.entity.inborn.RenderXor;
import com.rallalin.srpcalamity.client.render.entity.infected.head.RenderDorpaHead;
import com.rallalin.srpcalamity.client.render.entity.infected.head.RenderInfBearHead;
import com.rallalin.srpcalamity.client.render.entity.infected.head.RenderInfFoxHead;
import com.rallalin.srpcalamity.client.render.entity.infected.head.RenderInfSquidGHead;
import com.rallalin.srpcalamity.entity.boat.EntityModChestBoat;
import com.rallalin.srpcalamity.entity.boat.chestboat.EntityInfestedChestBoat;
import com.rallalin.srpcalamity.entity.item.EntityCatcher;
import com.rallalin.srpcalamity.entity.monster.ancient.EntityMikan;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityPithol;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityXor;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityDorpaHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfBearHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfDonkeyHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfFoxHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfMuleHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfSquidGHead;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.packet.PacketHandler;
import com.rallalin.srpcalamity.packet.packs.ChestBoatUpdatePacket;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {

    private static World world;
    private static RenderManager manager;

    @BeforeClass
    public static void load() throws Exception {
        // The boars are registered only beside twilightforest.
        System.setProperty("stub.mods", "twilightforest");
        Loader.load("client", Files.createTempDirectory("client").toFile());
        world = new World(true);
        // Made the client's current world, so the boat that clientHandlerShowsAChestBoatUpdate
        // adds to it is the one the client handler finds by id.
        Minecraft.func_71410_x().field_71441_e = world;
        manager = Minecraft.func_71410_x().func_175598_ae();
    }

    /** Draws the entity with the renderer the loaded mod gave its class; returns the last texture bound. */
    private static ResourceLocation draw(Entity entity) {
        // Both probes are cleared first, so a null result means this render bound no texture, not
        // that a value was left by an earlier draw.
        manager.field_78724_e.lastBound = null;
        GlStateManager.lastScale = null;
        // Position, yaw and partial tick are all zero; only the texture and the scale are read
        // afterwards.
        manager.func_78713_a(entity).func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        return manager.field_78724_e.lastBound;
    }

    @Test
    public void everyRegisteredEntityHasARendererThatBindsATexture() {
        for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys()) {
            // Each registered entity, including those of other mods, is built by registry name in
            // the client world; the prefix check below drops the ones from other packages.
            Entity entity = EntityList.func_188429_b(name, world);
            // The parasites mod's own entities come with its own renderers.
            if (!entity.getClass().getName().startsWith("com.rallalin.srpcalamity.")) {
                continue;
            }
            // Its own class's renderer, not one inherited from a registered superclass.
            assertNotNull(name.toString(), manager.field_78729_o.get(entity.getClass()));
            // The registry name is the failure message, so a renderer that binds no texture is
            // named in the report.
            assertNotNull(name.toString(), draw(entity));
        }
    }

    @Test
    public void itemsAndBlocksGetTheirInventoryModels() {
        // The pearl's model must be its own registry path with the inventory variant, and the cult
        // block's item must map to its own registry name the same way.
        assertEquals(new ModelResourceLocation("srpcalamity:simender_pearl", "inventory"), ModelLoader.getCustomModel(CCCItems.simender_pearl, 0));
        Item block = Item.func_150898_a(CCCBlocks.CULT_BLOCK);
        assertEquals(new ModelResourceLocation(block.getRegistryName(), "inventory"), ModelLoader.getCustomModel(block, 0));
    }

    @Test
    public void skinsPickTheirTextures() {
        EntityXor xor = new EntityXor(world);
        // Skin 1 of the Xor binds RenderXor.TEXTURESSATA, skin 3 of the Pithol TEXTURESH1, and
        // skin 1 gives the second dorpa texture and the snow fox texture.
        xor.setSkin(1);
        assertEquals(RenderXor.TEXTURESSATA, draw(xor));
        EntityPithol pithol = new EntityPithol(world);
        pithol.setSkin(3);
        assertEquals(RenderPithol.TEXTURESH1, draw(pithol));
        EntityDorpaHead dorpa = new EntityDorpaHead(world);
        dorpa.setSkin(1);
        assertEquals(RenderDorpaHead.TEXTURE2, draw(dorpa));
        EntityInfFoxHead fox = new EntityInfFoxHead(world);
        fox.setSkin(1);
        assertEquals(RenderInfFoxHead.TEXTURE_SNOW, draw(fox));
        // The lowered bear head draws its other model, but with the one texture.
        EntityInfBearHead bear = new EntityInfBearHead(world);
        bear.setSkin(1);
        assertEquals(RenderInfBearHead.TEXTURES, draw(bear));
    }

    @Test
    public void scalingRenderersApplyTheirScale() {
        // Each draw overwrites lastScale, so each check reads the scale of the render just before
        // it: 0.85 for the donkey head, 0.93 for the mule head and 2 for the Mikan.
        draw(new EntityInfDonkeyHead(world));
        assertArrayEquals(new float[] {0.85F, 0.85F, 0.85F}, GlStateManager.lastScale, 1.0E-6F);
        draw(new EntityInfMuleHead(world));
        assertArrayEquals(new float[] {0.93F, 0.93F, 0.93F}, GlStateManager.lastScale, 1.0E-6F);
        draw(new EntityMikan(world));
        assertArrayEquals(new float[] {2.0F, 2.0F, 2.0F}, GlStateManager.lastScale, 1.0E-6F);
        // At full flash, 1 + sin(100) / 100 wobbles the swell of 1.4 wide and 1.1 tall.
        draw(new EntityPithol(world) {
            @Override
            public float getSelfeFlashIntensity(float partialTicks) {
                return 1.0F;
            }
        });
        // sin(100) is about -0.5064, so the wobble factor is about 0.99494: 1.4 × 0.99494 gives
        // 1.39291 across, and 1.1 ÷ 0.99494 gives 1.10560 tall.
        assertArrayEquals(new float[] {1.39291F, 1.10560F, 1.39291F}, GlStateManager.lastScale, 1.0E-4F);
        draw(new EntityMikan(world) {
            @Override
            public float getSelfeFlashIntensity(float partialTicks) {
                return 1.0F;
            }
        });
        // The Mikan applies the same full-flash swell on top of its base scale of 2, doubling both
        // 1.39291 and 1.10560.
        assertArrayEquals(new float[] {2.78582F, 2.21120F, 2.78582F}, GlStateManager.lastScale, 1.0E-4F);
    }

    @Test
    public void clientHandlerShowsAChestBoatUpdate() {
        // The receiving boat is in the shared client world; the sending boat and the target player
        // use separate server-side worlds and serve only to build the packet.
        EntityModChestBoat boat = new EntityInfestedChestBoat(world);
        world.func_72838_d(boat);
        EntityModChestBoat sent = new EntityInfestedChestBoat(new World(false));
        sent.chestInventory.setStackInSlot(4, new ItemStack(Items.field_151122_aG, 3));
        // The boat id in the packet picks out the client boat, which must then show the 3 items in
        // slot 4.
        PacketHandler.INSTANCE.sendTo(new ChestBoatUpdatePacket(boat.func_145782_y(), sent.chestInventory.toStack()),
                new EntityPlayerMP(new World(false), "player"));
        assertEquals(3, boat.chestInventory.getStackInSlot(4).func_190916_E());
    }

    @Test
    public void catcherShowsTheItemOfItsSize() {
        // The second constructor argument picks the size: true must show catcher_large and false
        // catcher_medium.
        EntityCatcher large = new EntityCatcher(world, true);
        // The renderer the manager gives the large catcher's class is reused for the medium one.
        RenderCatcher render = (RenderCatcher) manager.<EntityCatcher>func_78713_a(large);
        assertEquals(CCCItems.catcher_large, render.func_177082_d(large).func_77973_b());
        assertEquals(CCCItems.catcher_medium, render.func_177082_d(new EntityCatcher(world, false)).func_77973_b());
    }

    @Test
    public void glowSquidHeadGlowsOnlyWhileItsSettingIsOn() {
        // With the glow on, the last texture bound is the glow layer's, so the layer draws after
        // the base texture.
        assertEquals(LayerInfSquidGHead.TEXTURE, draw(new EntityInfSquidGHead(world)));
        // The flag is a shared static, so it is set back to true in the finally even if the check
        // fails, and later tests still see the glow on.
        CalamityConfigMobs.infsquidgGlowEnabled = false;
        try {
            assertEquals(RenderInfSquidGHead.TEXTURES, draw(new EntityInfSquidGHead(world)));
        } finally {
            CalamityConfigMobs.infsquidgGlowEnabled = true;
        }
    }
}
