package com.rallalin.srpcalamity.entity.monster.infected;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
import com.rallalin.srpcalamity.entity.monster.CalamityMobHelper;
import com.rallalin.srpcalamity.entity.monster.EntityParasiteHunter;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityDorpaHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfBearHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfSquidHead;
import com.rallalin.srpcalamity.muon.CalamityAttributes;
import com.rallalin.srpcalamity.muon.LinguaFranca;
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Base of the assimilated bodies. When one dies its head comes off with the configured chance;
 * like every EntityParasiteHunter it also releases the mobs of its "id;n;m" setting, and it
 * spawns naturally only after the assimilations its setting asks.
 */
public abstract class EntityInfBody extends EntityParasiteHunter {

    public EntityInfBody(World worldIn) {
        super(worldIn);
    }

    /**
     * A new head for this body, or null for a body without one.
     */
    @Nullable
    protected EntityParasiteBase createHead() {
        return null;
    }

    /**
     * The chance (1 = always) that the head comes off on death.
     */
    protected double getHeadChance() {
        return 0.0D;
    }

    /**
     * How many times its attack damage the body deals to everything within 3 blocks as it bursts
     * on death; 0 for a body that does not burst.
     */
    protected double getExplosionMultiplier() {
        return 0.0D;
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_70645_a(final DamageSource cause) {
        super.func_70645_a(cause);
        if (!this.field_70170_p.field_72995_K) {
            CalamityMobHelper.dropHead(this, this.createHead(), this.getHeadChance());
            if (this.getExplosionMultiplier() > 0.0D) {
                CalamityMobHelper.hitAround(this, this, 3.0D, (float) (this.func_110148_a(SharedMonsterAttributes.field_111264_e)
                        .func_111126_e() * this.getExplosionMultiplier()), DamageSource.func_76358_a(this).func_94540_d());
            }
        }
    }

    /**
     * The parasites mod's own assimilated big spider, bear and squid lose their heads the same way,
     * with this mod's head chances, while those heads are registered.
     */
    @Mod.EventBusSubscriber(modid = "srpcalamity")
    public static class ParasitesModBodies {

        @SubscribeEvent
        public static void onLivingDeath(final LivingDeathEvent event) {
            if (!(event.getEntityLiving() instanceof EntityParasiteBase) || event.getEntityLiving().field_70170_p.field_72995_K) {
                return;
            }
            final EntityParasiteBase body = (EntityParasiteBase) event.getEntityLiving();
            final String id = String.valueOf(EntityList.func_191301_a(body));
            if (id.equals("srparasites:" + LinguaFranca.Dorpa.REGISTERY) && CalamityConfigMobs.dorpaheadEnabled) {
                CalamityMobHelper.dropHead(body, new EntityDorpaHead(body.field_70170_p), CalamityAttributes.DORPA_HEADCHANCE);
            } else if (id.equals("srparasites:" + LinguaFranca.InfBear.REGISTERY) && SRPConfigMobs.infbearEnabled) {
                CalamityMobHelper.dropHead(body, new EntityInfBearHead(body.field_70170_p), CalamityAttributes.INFBEAR_HEADCHANCE);
            } else if (id.equals("srparasites:" + LinguaFranca.InfSquid.REGISTERY) && CalamityConfigMobs.infsquidheadEnabled) {
                CalamityMobHelper.dropHead(body, new EntityInfSquidHead(body.field_70170_p), CalamityAttributes.INFSQUID_HEADCHANCE);
            }
        }
    }
}
