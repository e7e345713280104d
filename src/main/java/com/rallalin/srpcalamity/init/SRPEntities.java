/*
 * Registers this mod's mobs and projectiles with Forge's entity registry. When the entity registry
 * event fires, the nested handler builds each entry through two helper factories and stores them
 * in the shared static array. It then registers every slot that is not null. Mob entries depend on
 * config flags and come back null when disabled, while projectile entries are always built. Both
 * factories place entity names and registry IDs under the "srparasites" namespace, not
 * "srpcalamity".
 */
package com.rallalin.srpcalamity.init;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.rallalin.srpcalamity.entity.item.EntityLargeCatcher;
import com.rallalin.srpcalamity.entity.item.EntityMediumCatcher;
import com.rallalin.srpcalamity.entity.item.EntitySimenderPearl;
import com.rallalin.srpcalamity.entity.monster.ancient.EntityMikan;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerFox;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerPillager;
import com.rallalin.srpcalamity.entity.monster.feral.EntityForla;
import com.rallalin.srpcalamity.entity.monster.hijacked.EntityHiShulker;
import com.rallalin.srpcalamity.entity.monster.hijacked.EntityHiSnow;
import com.rallalin.srpcalamity.entity.monster.inborn.EntitySata;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityUlta;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfFox;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfPillager;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfSquidG;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityDorpaHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfBearHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfFoxHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfPillagerHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfSquidGHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfSquidHead;
import com.rallalin.srpcalamity.entity.monster.primitive.EntityVaz;
import com.rallalin.srpcalamity.entity.projectile.EntityBombEx;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.registries.IForgeRegistry;

public class SRPEntities {
    /**
     * Stays null until onEvent runs and is reassigned on each call. After that it holds 22 slots:
     * 18 mobs followed by 4 projectiles, with null in the slot of any disabled mob.
     */
    public static EntityEntry[] SRPENTITIES;
    /**
     * Returns null when active is false, so the caller's array keeps one slot per mob whether or
     * not it is enabled. The numeric id is paired with the ResourceLocation built from name, so
     * each name in the caller's list needs its own id.
     */
    private static <T extends Entity> EntityEntry CreateEntityMob(String name, Class<T> cls, int primaryColorIn, int secondaryColorIn, int id, boolean active) {
        if(!active) return null;
        EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
        builder.entity(cls);
        builder.name("srparasites." + name);
        builder.id(new ResourceLocation("srparasites", name), id);
        // Sets a tracking range of 64 blocks and an update interval of 3 ticks, and turns on
        // velocity updates to clients.
        builder.tracker(64, 3, true);
        boolean test = false;
        // Because && binds tighter than ||, this reads as (vanillaEggs && name is not "damage" &&
        // name is not "ancientpod") || test. Since test is always false, only the config flag and
        // the two excluded names decide. For example, "midge" with vanillaEggs on gets an egg in
        // the two given colors, but with vanillaEggs off it gets none.
        if (SRPConfig.vanillaEggs && !name.equals("damage") && !name.equals("ancientpod") || test)
        {
            builder.egg(primaryColorIn, secondaryColorIn);
        }
        return builder.build();
    }
    /**
     * Builds a projectile entry with the same naming and tracker settings as mobs. It has no
     * config gate and no spawn egg, so it never returns null.
     */
    private static <T extends Entity> EntityEntry CreateEntityProjectile(String name, Class<T> cls, int moid){
        EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
        builder.entity(cls);
        builder.name("srparasites." + name);
        builder.id(new ResourceLocation("srparasites", name), moid);
        builder.tracker(64, 3, true);
        return builder.build();
    }

    /**
     * Forge's annotation subscribes this class's static methods to the event bus for modid
     * "srpcalamity", so onEvent runs when entity entries are registered.
     */
    @Mod.EventBusSubscriber(modid = "srpcalamity")
    public static class RegistrationHandler {
        /**
         * Mobs that come in body and head pairs share one config flag so they are enabled
         * together, such as sim_fox and sim_foxhead with inffoxEnabled. sim_bearhead is gated by
         * the base mod's SRPConfigMobs.infbearEnabled instead of this mod's config.
         */
        @SubscribeEvent
        public static void onEvent(RegistryEvent.Register<EntityEntry> event) {
            final IForgeRegistry<EntityEntry> registry = event.getRegistry();

            // Disabled mobs yield null entries, which are skipped below
            SRPENTITIES = new EntityEntry[]{
                    CreateEntityMob("midge", EntitySata.class, 0x836500, 0xff00dc, 2112, CalamityConfigMobs.sataEnabled),
                    CreateEntityMob("gadfly", EntityUlta.class, 0x836500, 0xFF00DC, 2113, CalamityConfigMobs.ultaEnabled),
                    CreateEntityMob("sim_fox", EntityInfFox.class, 0x836500, 0xFF00DC, 2128, CalamityConfigMobs.inffoxEnabled),
                    CreateEntityMob("sim_foxhead", EntityInfFoxHead.class, 0x836500, 0xFF00DC, 2129, CalamityConfigMobs.inffoxEnabled),
                    CreateEntityMob("fer_fox", EntityFerFox.class, 0x836500, 0xFF00DC, 2130, CalamityConfigMobs.ferfoxEnabled),
                    CreateEntityMob("sim_bigspiderhead", EntityDorpaHead.class, 0x836500, 0xFF00DC, 2131, CalamityConfigMobs.dorpaheadEnabled),
                    CreateEntityMob("fer_bigspider", EntityForla.class, 0x836500, 0xFF00DC, 2132, CalamityConfigMobs.forlaEnabled),
                    CreateEntityMob("sim_bearhead", EntityInfBearHead.class, 0x836500, 0xFF00DC, 2052, SRPConfigMobs.infbearEnabled),
                    CreateEntityMob("sim_squidhead", EntityInfSquidHead.class, 0x836500, 0xFF00DC, 2135, CalamityConfigMobs.infsquidheadEnabled),
                    CreateEntityMob("sim_pillager", EntityInfPillager.class, 0x836500, 0xFF00DC, 2142, CalamityConfigMobs.infpillagerEnabled),
                    CreateEntityMob("sim_pillagerhead", EntityInfPillagerHead.class, 0x836500, 0xFF00DC, 2143, CalamityConfigMobs.infpillagerEnabled),
                    CreateEntityMob("fer_pillager", EntityFerPillager.class, 0x836500, 0xFF00DC, 2144, CalamityConfigMobs.ferpillagerEnabled),
                    CreateEntityMob("hi_snow", EntityHiSnow.class, 0x836500, 0xFF00DC, 2148, CalamityConfigMobs.hisnowEnabled),
                    CreateEntityMob("hi_shulker", EntityHiShulker.class, 0x836500, 0xFF00DC, 2149, CalamityConfigMobs.hishulkerEnabled),
                    CreateEntityMob("sim_squidg", EntityInfSquidG.class, 0x836500, 0xFF00DC, 2155, CalamityConfigMobs.infsquidgEnabled),
                    CreateEntityMob("sim_squidghead", EntityInfSquidGHead.class, 0x836500, 0xFF00DC,2156, CalamityConfigMobs.infsquidgEnabled),
                    CreateEntityMob("pri_harvester", EntityVaz.class, 0x836500, 0xFF00DC, 2224, CalamityConfigMobs.vazEnabled),
                    CreateEntityMob("anc_bomber", EntityMikan.class, 0x836500, 0xFF00DC, 2289, CalamityConfigMobs.mikanEnabled),
                    CreateEntityProjectile("simender_pearl", EntitySimenderPearl.class, 1024),
                    CreateEntityProjectile("medium_cage", EntityMediumCatcher.class, 1025),
                    CreateEntityProjectile("large_cage", EntityLargeCatcher.class, 1026),
                    CreateEntityProjectile("ex_bomb", EntityBombEx.class, 1027),
            };

            for(int i = 0; i < SRPENTITIES.length; i++)
            {
                // Skips the slots of disabled mobs, so only enabled mobs and the four projectiles
                // reach the registry.
                if(SRPENTITIES[i] != null)
                {
                    registry.register(SRPENTITIES[i]);
                }
            }
        }
    }
}
