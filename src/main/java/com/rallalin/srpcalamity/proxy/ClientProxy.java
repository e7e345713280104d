package com.rallalin.srpcalamity.proxy;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.packet.PacketHandler;
import com.rallalin.srpcalamity.particle.CherryParticle;
import com.rallalin.srpcalamity.util.RenderHandler;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The physical client's proxy: everything common, plus renderers, models, textures and the
 * client packet handlers.
 */
public class ClientProxy extends CommonProxy {

    /**
     * The cherry petal sprites, textures/particle/cherry_0.png up to this count less one.
     */
    private static final int CHERRY_TEXTURES = 4;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);
        // Render factories must be in place before the render manager is made after pre-init.
        RenderHandler.registerEntityRenders();
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
    }

    @Override
    public void register() {
        super.register();
        PacketHandler.registerClientPackets();
    }

    /**
     * Runs before preInit, so the list is full before any harvester can drop a petal.
     */
    @Override
    public void addRegisterTextures() {
        for (int i = 0; i < CHERRY_TEXTURES; ++i) {
            CherryParticle.TEXTURES.add(new ResourceLocation(SRPCalamity.MODID, "particle/cherry_" + i));
        }
    }

    @Override
    public void spawnCherry(World world, BlockPos pos) {
        CherryParticle.spawnParticle(world, pos);
    }

    @SubscribeEvent
    public void onTextureStitch(TextureStitchEvent.Pre event) {
        for (ResourceLocation texture : CherryParticle.TEXTURES) {
            event.getMap().func_174942_a(texture);
        }
    }

    /**
     * Every item and block that implements IHasModel sets its own inventory model.
     */
    @SubscribeEvent
    public void onModelRegister(ModelRegistryEvent event) {
        for (Item item : CCCItems.ITEM_LIST) {
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }
        for (Block block : CCCBlocks.BLOCK_LIST) {
            if (block instanceof IHasModel) {
                ((IHasModel) block).registerModels();
            }
        }
    }
}
