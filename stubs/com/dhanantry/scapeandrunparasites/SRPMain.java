// Stand-in for the parasites mod's main class (mod id srparasites): its network channel, creative tab and registrations.
package com.dhanantry.scapeandrunparasites;

import com.dhanantry.scapeandrunparasites.entity.EntityRemain;
import com.dhanantry.scapeandrunparasites.entity.monster.EntityBiomass;
import com.dhanantry.scapeandrunparasites.entity.monster.EntityTendril;
import com.dhanantry.scapeandrunparasites.entity.monster.ancient.EntityOroncoTen;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityInhooM;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityInhooS;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityMes;
import com.dhanantry.scapeandrunparasites.entity.monster.deterrent.EntityDodT;
import com.dhanantry.scapeandrunparasites.entity.monster.deterrent.EntityRof;
import com.dhanantry.scapeandrunparasites.entity.monster.feral.EntityFerWolf;
import com.dhanantry.scapeandrunparasites.entity.monster.hijacked.EntityHiBlaze;
import com.dhanantry.scapeandrunparasites.entity.monster.hijacked.EntityHiSkeleton;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityAta;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityKol;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityMudo;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityNuuh;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.EntityInfBear;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfPlayerHead;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityAlafha;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.EntityOmboo;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityFlam;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityJinjo;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntitySoo;
import com.dhanantry.scapeandrunparasites.entity.monster.pure.preeminent.EntityTenn;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityBomb;
import com.dhanantry.scapeandrunparasites.entity.projectile.EntityGore;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.init.SRPSounds;
import com.dhanantry.scapeandrunparasites.network.SRPPacketEntityBodyDead;
import com.dhanantry.scapeandrunparasites.network.SRPPacketEntityBodyHit;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = SRPMain.MODID, name = SRPMain.MODID, version = "1.9.19")
public class SRPMain {
    public static final String MODID = "srparasites";
    public static final SimpleNetworkWrapper network = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
    public static final CreativeTabs SRP_CREATIVETAB = new CreativeTabs(MODID) {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(SRPBlocks.Gore);
        }
    };

    /** Its entities by srparasites id, registered from id 900 on in this order. */
    private static final Object[][] ENTITIES = {
            {"gnat", EntityAta.class}, {"buglin", EntityLodo.class}, {"worker", EntityKol.class},
            {"rupter", EntityMudo.class}, {"mangler", EntityNuuh.class}, {"biomass", EntityBiomass.class},
            {"tendril", EntityTendril.class}, {"oroncoten", EntityOroncoTen.class}, {"thrall", EntityMes.class},
            {"incompleteform_medium", EntityInhooM.class}, {"incompleteform_small", EntityInhooS.class},
            {"dispatcherten", EntityDodT.class}, {"worm", EntityRof.class}, {"fer_wolf", EntityFerWolf.class},
            {"hi_blaze", EntityHiBlaze.class}, {"hi_skeleton", EntityHiSkeleton.class}, {"overseer", EntityAlafha.class},
            {"bomber_light", EntityOmboo.class}, {"succor", EntityFlam.class},
            {"bomber_heavy", EntityJinjo.class}, {"seeker", EntitySoo.class}, {"architect", EntityTenn.class},
            {"sim_adventurerhead", EntityInfPlayerHead.class}, {"remain", EntityRemain.class}, {"gore", EntityGore.class},
            {"bomb", EntityBomb.class}, {"sim_bear", EntityInfBear.class}};

    static {
        network.registerMessage(SRPPacketEntityBodyHit.Handler.class, SRPPacketEntityBodyHit.class, 0, Side.SERVER);
        network.registerMessage(SRPPacketEntityBodyDead.Handler.class, SRPPacketEntityBodyDead.class, 1, Side.CLIENT);
    }

    /** On the client, gives each of its entities a renderer that binds srparasites:textures/entity/<id>.png. */
    @Mod.EventHandler
    @SuppressWarnings("unchecked")
    public void preInit(FMLPreInitializationEvent event) {
        if (FMLCommonHandler.instance().getSide().isClient()) {
            for (Object[] m : ENTITIES) {
                registerRender((Class<? extends Entity>) m[1], new ResourceLocation(MODID, "textures/entity/" + m[0] + ".png"));
            }
        }
    }

    private static <T extends Entity> void registerRender(Class<T> cls, ResourceLocation texture) {
        RenderingRegistry.registerEntityRenderingHandler(cls, manager -> new Render<T>(manager) {
            @Override
            protected ResourceLocation func_110775_a(T entity) {
                return texture;
            }
        });
    }

    /** Registers its blocks, potions, sounds and the entities this stand-in has, under the srparasites ids. */
    @Mod.EventBusSubscriber(modid = MODID)
    public static class Registration {
        @SubscribeEvent
        public static void onBlocks(RegistryEvent.Register<Block> event) {
            for (Block b : SRPBlocks.ALL) {
                event.getRegistry().register(b);
            }
        }

        @SubscribeEvent
        public static void onPotions(RegistryEvent.Register<Potion> event) {
            for (Potion p : SRPPotions.ALL) {
                event.getRegistry().register(p);
            }
        }

        @SubscribeEvent
        public static void onSounds(RegistryEvent.Register<SoundEvent> event) {
            for (SoundEvent s : SRPSounds.ALL) {
                event.getRegistry().register(s);
            }
        }

        @SubscribeEvent
        public static void onEntities(RegistryEvent.Register<EntityEntry> event) {
            int id = 900;
            for (Object[] m : ENTITIES) {
                event.getRegistry().register(entry((String) m[0], (Class<? extends Entity>) m[1], id++));
            }
        }

        private static <T extends Entity> EntityEntry entry(String name, Class<T> cls, int id) {
            EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
            builder.entity(cls);
            builder.name(MODID + "." + name);
            builder.id(new ResourceLocation(MODID, name), id);
            builder.tracker(64, 3, true);
            return builder.build();
        }
    }
}
