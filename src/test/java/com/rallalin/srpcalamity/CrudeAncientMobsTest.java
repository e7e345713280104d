/*
 * Spawns the mod's crude, primitive, adapted and ancient parasites beside a player from MobKit and
 * checks their stats and behaviour: the bomber's bombs and griefing, its height limit and the mobs
 * it releases on death, the skatter eating gore, the Volk's separately damaged heads, coth on hit
 * and gore or a thrall on death, the harvester's orb effects, tax and cherry petals, and the
 * ginger's damage scaling. Many tests change static config fields of CalamityConfigMobs, SRPConfig
 * or SRPConfigSystems and set them back in a finally block, because every test shares the one mod
 * loaded in load(). rooted() zeroes movement speed, so a mob stays where its spawner put it while
 * the loops tick it.
 */
package com.rallalin.srpcalamity;

import com.dhanantry.scapeandrunparasites.entity.EntityRemain;
import com.dhanantry.scapeandrunparasites.entity.monster.crude.EntityMes;
import com.dhanantry.scapeandrunparasites.entity.monster.infected.head.EntityInfPlayerHead;
import com.dhanantry.scapeandrunparasites.init.SRPBlocks;
import com.dhanantry.scapeandrunparasites.init.SRPPotions;
import com.dhanantry.scapeandrunparasites.util.ParasiteEventWorld;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigSystems;
import com.rallalin.srpcalamity.entity.EntityBodySlant;
import com.rallalin.srpcalamity.entity.monster.adapted.EntityXezoguAdapted;
import com.rallalin.srpcalamity.entity.monster.ancient.EntityMikan;
import com.rallalin.srpcalamity.entity.monster.crude.EntityCuleL;
import com.rallalin.srpcalamity.entity.monster.crude.EntityInhooL;
import com.rallalin.srpcalamity.entity.monster.crude.EntityMuje;
import com.rallalin.srpcalamity.entity.monster.crude.EntityVolk;
import com.rallalin.srpcalamity.entity.monster.inborn.EntitySata;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityUlta;
import com.rallalin.srpcalamity.entity.monster.primitive.EntityKucum;
import com.rallalin.srpcalamity.entity.monster.primitive.EntityVaz;
import com.rallalin.srpcalamity.entity.monster.primitive.EntityXezogu;
import com.rallalin.srpcalamity.entity.projectile.EntityBombMikan;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.particle.CherryParticle;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

import static com.rallalin.srpcalamity.MobKit.assertStats;
import static com.rallalin.srpcalamity.MobKit.count;
import static com.rallalin.srpcalamity.MobKit.player;
import static com.rallalin.srpcalamity.MobKit.reinit;
import static com.rallalin.srpcalamity.MobKit.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class CrudeAncientMobsTest {

    @BeforeClass
    public static void load() throws Exception {
        // The client side, for the harvester's petals; the chilopoda spawners need twilightforest.
        System.setProperty("stub.mods", "twilightforest");
        Loader.load("client", Files.createTempDirectory("crude").toFile());
    }

    /** Keeps a mob where it stands, so its own wandering cannot take it out of reach. */
    private static <T extends EntityLivingBase> T rooted(T mob) {
        // Only the attribute's base value is zeroed and the AI is left in place, so the mob's
        // other behaviour still runs while it stays put.
        mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        return mob;
    }

    @Test
    public void eachSpawnsFromItsSpawnerWithItsStats() {
        EntityPlayerMP p = player(new World(false), 2.5D);
        // The skatter's spawner is looked up by registry name rather than through CCCItems.
        Item muje = ForgeRegistries.ITEMS.getValue(new ResourceLocation("srpcalamity:itemmobspawner_muje"));
        Item[] spawners = {CCCItems.itemmobspawner_inhool, CCCItems.itemmobspawner_volk, CCCItems.itemmobspawner_vaz,
                CCCItems.itemmobspawner_kucum, CCCItems.itemmobspawner_xezogu, CCCItems.itemmobspawner_xezoguadapted,
                CCCItems.itemmobspawner_mikan, muje};
        Class<?>[] types = {EntityInhooL.class, EntityVolk.class, EntityVaz.class, EntityKucum.class, EntityXezogu.class,
                EntityXezoguAdapted.class, EntityMikan.class, EntityMuje.class};
        // Rows follow the order of spawners and types as health, armor, attack damage; the Xezogu
        // reuses the KUCUM constants, the adapted Xezogu the KUCUM_A ones, and the skatter has the
        // literal values 16, 2 and 4.
        double[][] stats = {
                {CalamityAttributes.INHOOL_HEALTH, CalamityAttributes.INHOOL_ARMOR, CalamityAttributes.INHOOL_ATTACK_DAMAGE},
                {CalamityAttributes.VOLK_HEALTH, CalamityAttributes.VOLK_ARMOR, CalamityAttributes.VOLK_ATTACK_DAMAGE},
                {CalamityAttributes.VAZ_HEALTH, CalamityAttributes.VAZ_ARMOR, CalamityAttributes.VAZ_ATTACK_DAMAGE},
                {CalamityAttributes.KUCUM_HEALTH, CalamityAttributes.KUCUM_ARMOR, CalamityAttributes.KUCUM_ATTACK_DAMAGE},
                {CalamityAttributes.KUCUM_HEALTH, CalamityAttributes.KUCUM_ARMOR, CalamityAttributes.KUCUM_ATTACK_DAMAGE},
                {CalamityAttributes.KUCUM_A_HEALTH, CalamityAttributes.KUCUM_A_ARMOR, CalamityAttributes.KUCUM_A_ATTACK_DAMAGE},
                {CalamityAttributes.MIKAN_HEALTH, CalamityAttributes.MIKAN_ARMOR, CalamityAttributes.MIKAN_ATTACK_DAMAGE},
                {16.0D, 2.0D, 4.0D}};
        for (int i = 0; i < spawners.length; i++) {
            Entity mob = spawn(p, spawners[i]);
            // getClass is compared for equality, so each spawner must produce exactly its listed
            // class and not a subclass.
            assertEquals(types[i], mob.getClass());
            assertStats(mob, stats[i][0], stats[i][1], stats[i][2]);
        }
    }

    /** The bomber drops a bomb on the player 8 blocks away; the world then runs the fuse out. */
    private static World bombRun(boolean griefing) {
        // Saved before the try, so the finally restores it even if an assertion fails partway
        // through.
        boolean saved = CalamityConfigMobs.mikanGriefing;
        try {
            CalamityConfigMobs.mikanGriefing = griefing;
            World world = new World(false);
            EntityPlayerMP target = player(world, 8.5D);
            EntityMikan bomber = (EntityMikan) spawn(target, CCCItems.itemmobspawner_mikan);
            bomber.func_70624_b(target);
            // At most 10 bomber ticks, stopping as soon as one bomb exists, so the next check sees
            // a single bomb rather than a volley.
            for (int i = 0; i < 10 && count(world, EntityBombMikan.class) == 0; i++) {
                bomber.func_70071_h_();
            }
            assertEquals(1, count(world, EntityBombMikan.class));
            // With the bomber removed, no more bombs come; the 80 world ticks only run out the
            // fuse of the one bomb.
            world.func_72900_e(bomber);
            for (int i = 0; i < 80; i++) {
                world.func_72939_s();
            }
            assertEquals(0, count(world, EntityBombMikan.class));
            // By then the bomb is gone and the target's health is below 20, so the blast reached
            // it.
            assertTrue(target.func_110143_aJ() < 20.0F);
            return world;
        } finally {
            CalamityConfigMobs.mikanGriefing = saved;
        }
    }

    @Test
    public void bomberThrowsBombsThatExplodeAfterTheirFuse() {
        World world = bombRun(false);
        // With griefing off, the stone at (4, 63, 0) survives the blast; the griefing test expects
        // air at the same spot.
        assertEquals(Blocks.field_150348_b, world.func_180495_p(new BlockPos(4, 63, 0)).func_177230_c());
    }

    @Test
    public void bombBreaksBlocksOnlyWithGriefingOn() {
        World world = bombRun(true);
        assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(4, 63, 0)).func_177230_c());
    }

    @Test
    public void bomberSinksOnlyWhenAboveItsMaxY() {
        int saved = CalamityConfigMobs.mikanMaxY;
        try {
            EntityPlayerMP p = player(new World(false), 2.5D);
            p.field_71075_bZ.field_75102_a = true;
            EntityMikan high = (EntityMikan) spawn(p, CCCItems.itemmobspawner_mikan);
            EntityMikan low = (EntityMikan) spawn(p, CCCItems.itemmobspawner_mikan);
            // Both bombers are moved to y 74, 6 blocks apart in both x and z.
            high.func_70634_a(0.5D, 74.0D, 0.5D);
            low.func_70634_a(6.5D, 74.0D, 6.5D);
            // With the limit at 2, the high bomber is too high and must come down to y 67 or lower
            // within 120 ticks.
            CalamityConfigMobs.mikanMaxY = 2;
            for (int i = 0; i < 120; i++) {
                high.func_70071_h_();
            }
            assertTrue(high.field_70163_u <= 64.0D + 3.0D);
            // With the limit raised to 20, y 74 no longer counts as too high, so one tick must
            // leave the low bomber's vertical motion above -0.1, that is, not sinking.
            CalamityConfigMobs.mikanMaxY = 20;
            low.func_70071_h_();
            assertTrue(low.field_70181_x > -0.1D);
        } finally {
            CalamityConfigMobs.mikanMaxY = saved;
        }
    }

    @Test
    public void killedBomberReleasesItsMobs() {
        String[] saved = CalamityConfigMobs.mikanMobs;
        try {
            // The plain midge entry releases 1 Sata, and gadfly;2;2 releases exactly 2 Ulta.
            CalamityConfigMobs.mikanMobs = new String[] {"srparasites:midge", "srparasites:gadfly;2;2"};
            World world = new World(false);
            // A 100000 hit kills the bomber outright.
            spawn(player(world, 2.5D), CCCItems.itemmobspawner_mikan).func_70097_a(DamageSource.field_76380_i, 100000.0F);
            assertEquals(1, count(world, EntitySata.class));
            assertEquals(2, count(world, EntityUlta.class));
        } finally {
            CalamityConfigMobs.mikanMobs = saved;
        }
    }

    @Test
    public void skatterEatsAGoreBlockInReachAndGrows() {
        World world = new World(false);
        EntityPlayerMP p = player(world, 6.5D);
        p.field_71075_bZ.field_75102_a = true;
        EntityMuje skatter = rooted((EntityMuje) spawn(p, ForgeRegistries.ITEMS.getValue(new ResourceLocation("srpcalamity:itemmobspawner_muje"))));
        // The block right under the skatter is turned to gore after it spawns, so the food is in
        // reach without the skatter moving.
        BlockPos under = new BlockPos(skatter).func_177977_b();
        world.func_175656_a(under, SRPBlocks.Gore.func_176223_P());
        // Up to 200 ticks, stopping as soon as the skin leaves 0.
        for (int i = 0; i < 200 && skatter.getSkin() == 0; i++) {
            skatter.func_70071_h_();
        }
        // Eating leaves air where the gore was, moves the skin to 1 and grows the size to 1.5,
        // with the asserted 0.9 alongside.
        assertEquals(Blocks.field_150350_a, world.func_180495_p(under).func_177230_c());
        assertEquals(1, skatter.getSkin());
        assertEquals(1.5F, skatter.gettSize(), 1e-6F);
        assertEquals(0.9F, skatter.field_70130_N, 1e-6F);
    }

    @Test
    public void volkSideHeadTakesDamageApartAndTurnsIntoAMovingHeadWhenDestroyed() {
        World world = new World(false);
        EntityVolk volk = (EntityVolk) spawn(player(world, 6.5D), CCCItems.itemmobspawner_volk);
        // Part 3's health is read before any hit, as the baseline for the checks below.
        float head = volk.getBodyPartHealthFromId(3);
        EntityBodySlant part = volk.getBodyPartFromId(3);
        // Facing yaw 0, the north head stands its 4 blocks off along z.
        volk.field_70177_z = 0.0F;
        part.func_70071_h_();
        assertEquals(volk.field_70165_t, part.field_70165_t, 1e-4);
        assertEquals(volk.field_70161_v + 4.0D, part.field_70161_v, 1e-4);
        // A 10-point hit to part 3 comes off that part's health only: part 4 keeps its starting
        // value, though the Volk's own health also falls below its maximum.
        assertTrue(part.func_70097_a(DamageSource.field_76377_j, 10.0F));
        assertEquals(head - 10.0F, volk.getBodyPartHealthFromId(3), 1e-4F);
        assertEquals(head, volk.getBodyPartHealthFromId(4), 1e-4F);
        assertTrue(volk.func_110143_aJ() < volk.func_110138_aP());
        assertEquals(0, count(world, EntityInfPlayerHead.class));
        volk.field_70172_ad = 0;
        // The second hit deals the head's whole starting health and destroys it: one
        // EntityInfPlayerHead appears while the Volk itself lives on.
        part.func_70097_a(DamageSource.field_76377_j, head);
        assertEquals(1, count(world, EntityInfPlayerHead.class));
        assertTrue(volk.func_70089_S());
    }

    @Test
    public void culeLMovesOneStepEachLivingUpdate() {
        World world = new World(false);
        EntityCuleL cule = new EntityCuleL(world);
        // The parasite name is set before the entity joins the world.
        cule.setParasite("srparasites:midge");
        cule.func_70012_b(0.5D, 70.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(cule);
        // An x motion of 1 moves it exactly 1 block in one living update, from 0.5 to 1.5, so none
        // of that motion is lost first.
        cule.field_70159_w = 1.0D;
        cule.func_70636_d();
        assertEquals(1.5D, cule.field_70165_t, 1e-6);
    }

    @Test
    public void volkHitGivesItsTargetCoth() {
        double saved = SRPConfigSystems.cothAdapted;
        try {
            // cothAdapted is set to 1.0 only for this single hit and restored in the finally.
            SRPConfigSystems.cothAdapted = 1.0D;
            EntityPlayerMP p = player(new World(false), 2.5D);
            // Raised to 200 health, so the Volk's hit cannot kill the player before the effect is
            // checked.
            p.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
            p.func_70606_j(200.0F);
            EntityVolk volk = (EntityVolk) spawn(p, CCCItems.itemmobspawner_volk);
            assertTrue(volk.func_70652_k(p));
            assertTrue(p.func_70644_a(SRPPotions.COTH_E));
        } finally {
            SRPConfigSystems.cothAdapted = saved;
        }
    }

    /** Kills a Volk standing on the floor; with a colony in the world first when asked. */
    private static World killVolk(boolean colony) {
        World world = new World(false);
        EntityVolk volk = (EntityVolk) spawn(player(world, 6.5D), CCCItems.itemmobspawner_volk);
        if (colony) {
            // The colony is added at the block where the Volk stands, after it spawns and before
            // it dies.
            ParasiteEventWorld.addColony(world, new BlockPos(0, 64, 0));
        }
        // At 1 health, one 10-point hit is sure to kill it.
        volk.func_70606_j(1.0F);
        volk.func_70097_a(DamageSource.field_76377_j, 10.0F);
        assertFalse(volk.func_70089_S());
        return world;
    }

    @Test
    public void killedVolkLeavesGoreOrTurnsIntoAThrallWhereAColonyStands() {
        // Without the scattered gore, the big gore and its remain always come where it died.
        SRPConfig.paraGore = false;
        try {
            World world = killVolk(false);
            // Without a colony there is one gore block at (0, 64, 0), one EntityRemain and no
            // EntityMes; with a colony the Volk becomes one EntityMes and leaves no remain.
            assertEquals(SRPBlocks.Gore, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
            assertEquals(1, count(world, EntityRemain.class));
            assertEquals(0, count(world, EntityMes.class));
            world = killVolk(true);
            assertEquals(1, count(world, EntityMes.class));
            assertEquals(0, count(world, EntityRemain.class));
        } finally {
            SRPConfig.paraGore = true;
        }
    }

    @Test
    public void harvesterOrbPutsItsEffectsByModeAndCollectsItsTax() {
        String[] savedOrb = CalamityConfigMobs.vazOrbEffects;
        String[] savedTax = CalamityConfigMobs.vazTaxList;
        try {
            // Entries of modes 0, 1 and 2: the checks below expect hunger on the player,
            // regeneration on the harvester itself, and no poison on the player.
            CalamityConfigMobs.vazOrbEffects = new String[] {"0;15;1;minecraft:hunger;1;0", "1;10;0;minecraft:regeneration;0;0",
                    "2;5;0;minecraft:poison;0;0"};
            // Three midges are taxed into one gadfly: of the 4 Sata spawned, 3 are taken, leaving
            // 1 Sata and 1 Ulta.
            CalamityConfigMobs.vazTaxList = new String[] {"srparasites:midge;srparasites:gadfly;3"};
            World world = new World(false);
            EntityPlayerMP p = player(world, 2.5D);
            EntityVaz vaz = rooted((EntityVaz) spawn(p, CCCItems.itemmobspawner_vaz));
            for (int i = 0; i < 4; i++) {
                spawn(p, CCCItems.itemmobspawner_sata);
            }
            p.field_71075_bZ.field_75102_a = true;
            for (int i = 0; i < 100; i++) {
                vaz.func_70071_h_();
            }
            // Five parasites in the orb (the harvester and four midges) add 5 to hunger's amplifier.
            assertEquals(6, p.func_70660_b(MobEffects.field_76438_s).func_76458_c());
            assertNull(p.func_70660_b(MobEffects.field_76436_u));
            assertTrue(vaz.func_70644_a(MobEffects.field_76428_l));
            assertEquals(1, count(world, EntitySata.class));
            assertEquals(1, count(world, EntityUlta.class));
        } finally {
            CalamityConfigMobs.vazOrbEffects = savedOrb;
            CalamityConfigMobs.vazTaxList = savedTax;
        }
    }

    @Test
    public void defaultOrbsPutEveryEffectTheyNameOnAPlayerNearby() {
        // The default config lists are used unchanged; each spawner's mob must put every listed
        // effect on the player.
        assertOrbPuts(CCCItems.itemmobspawner_vaz, MobEffects.field_76438_s, MobEffects.field_76421_d);
        assertOrbPuts(CCCItems.itemmobspawner_mikan, MobEffects.field_76438_s, SRPPotions.NEEDLER_E, MobEffects.field_76419_f,
                MobEffects.field_82731_v);
    }

    /** A rooted mob from the spawner beside a creative player, ticked through one orb pulse. */
    private static void assertOrbPuts(Item spawner, Potion... effects) {
        EntityPlayerMP p = player(new World(false), 2.5D);
        p.field_71075_bZ.field_75102_a = true;
        EntityLivingBase mob = rooted((EntityLivingBase) spawn(p, spawner));
        for (int i = 0; i < 20; i++) {
            mob.func_70071_h_();
        }
        for (Potion effect : effects) {
            // The effect's name is the failure message, so a missing effect is named.
            assertTrue(effect.func_76393_a(), p.func_70644_a(effect));
        }
    }

    @Test
    public void harvesterCherryChanceShowsCherryParticlesOnTheClient() {
        float saved = CalamityConfigMobs.vazCherryChance;
        try {
            World client = new World(true);
            EntityVaz vaz = new EntityVaz(client);
            vaz.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
            // Cleared first, so the sizes below count only the particles made by this test's
            // ticks.
            Minecraft.func_71410_x().field_71452_i.effects.clear();
            CalamityConfigMobs.vazCherryChance = 0.0F;
            // reinit() runs after each change to the chance before the tick that should see it,
            // and runs again in the finally after the old value is restored.
            reinit();
            vaz.func_70071_h_();
            assertTrue(Minecraft.func_71410_x().field_71452_i.effects.isEmpty());
            // 5 × 0.2 makes a petal fall every tick.
            CalamityConfigMobs.vazCherryChance = 5.0F;
            reinit();
            vaz.func_70071_h_();
            assertEquals(1, Minecraft.func_71410_x().field_71452_i.effects.size());
            assertTrue(Minecraft.func_71410_x().field_71452_i.effects.get(0) instanceof CherryParticle);
            // The server side drops none, whatever the chance.
            World server = new World(false);
            EntityVaz other = new EntityVaz(server);
            other.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
            other.func_70071_h_();
            // The server-side tick leaves the client particle list at the single petal from
            // before.
            assertEquals(1, Minecraft.func_71410_x().field_71452_i.effects.size());
        } finally {
            CalamityConfigMobs.vazCherryChance = saved;
            reinit();
        }
    }

    @Test
    public void gingerHitsHarderTheMoreHealthItHasLost() {
        World world = new World(false);
        EntityPlayerMP p = player(world, 2.5D);
        EntityKucum ginger = (EntityKucum) spawn(p, CCCItems.itemmobspawner_kucum);
        // At half health the fraction of health lost is 0.5.
        ginger.func_70606_j(ginger.func_110138_aP() / 2.0F);
        ginger.func_70652_k(p);
        // Damage grows with the health lost: at half health the base KUCUM_ATTACK_DAMAGE is
        // multiplied by 1 + 0.5 × KUCUM_D_DAMAGE.
        double expected = CalamityAttributes.KUCUM_ATTACK_DAMAGE * (1.0D + 0.5D * CalamityAttributes.KUCUM_D_DAMAGE);
        // The player starts at 20; Math.max keeps the expected health at 0 when the hit is more
        // than 20.
        assertEquals(Math.max(0.0D, 20.0D - expected), p.func_110143_aJ(), 1e-4D);
    }
}
