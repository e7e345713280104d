/*
 * Binds each of the mod's entity classes to a factory that builds its renderer, using Forge's
 * RenderingRegistry. Everything happens in one static method that keeps no state of its own. Forge
 * stores each factory and calls it later with the RenderManager to create the renderer, so
 * registerEntityRenderers builds nothing itself. The calls are grouped under headings by kind of
 * entity, and each call stands alone. The method must run on the client before Forge builds the
 * renderers from the stored factories.
 */
package com.rallalin.srpcalamity.util;

import com.rallalin.srpcalamity.client.render.Item.RenderCatcher;
import com.rallalin.srpcalamity.client.render.Item.RenderMidgeShot;
import com.rallalin.srpcalamity.client.render.Item.RenderSimenderPearl;
import com.rallalin.srpcalamity.client.render.boat.RenderModBoat;
import com.rallalin.srpcalamity.client.render.entity.adapted.RenderVazAdapted;
import com.rallalin.srpcalamity.client.render.entity.adapted.RenderXezoguAdapted;
import com.rallalin.srpcalamity.client.render.entity.ancient.RenderMikan;
import com.rallalin.srpcalamity.client.render.entity.crude.RenderFesh;
import com.rallalin.srpcalamity.client.render.entity.crude.RenderInhooL;
import com.rallalin.srpcalamity.client.render.entity.crude.RenderMuje;
import com.rallalin.srpcalamity.client.render.entity.crude.RenderVolk;
import com.rallalin.srpcalamity.client.render.entity.feral.RenderFerDonkey;
import com.rallalin.srpcalamity.client.render.entity.feral.RenderFerFox;
import com.rallalin.srpcalamity.client.render.entity.feral.RenderFerLlama;
import com.rallalin.srpcalamity.client.render.entity.feral.RenderFerMule;
import com.rallalin.srpcalamity.client.render.entity.feral.RenderFerPillager;
import com.rallalin.srpcalamity.client.render.entity.feral.RenderFerSquid;
import com.rallalin.srpcalamity.client.render.entity.feral.RenderFerSquidG;
import com.rallalin.srpcalamity.client.render.entity.feral.RenderForla;
import com.rallalin.srpcalamity.client.render.entity.feral.TTF.RenderFerBoar;
import com.rallalin.srpcalamity.client.render.entity.hijacked.RenderHiShulker;
import com.rallalin.srpcalamity.client.render.entity.hijacked.RenderHiSnow;
import com.rallalin.srpcalamity.client.render.entity.hijacked.RenderHiWitherBone;
import com.rallalin.srpcalamity.client.render.entity.inborn.RenderLoli;
import com.rallalin.srpcalamity.client.render.entity.inborn.RenderPithol;
import com.rallalin.srpcalamity.client.render.entity.inborn.RenderSata;
import com.rallalin.srpcalamity.client.render.entity.inborn.RenderShol;
import com.rallalin.srpcalamity.client.render.entity.inborn.RenderUlta;
import com.rallalin.srpcalamity.client.render.entity.inborn.RenderXor;
import com.rallalin.srpcalamity.client.render.entity.infected.RenderGelno;
import com.rallalin.srpcalamity.client.render.entity.infected.RenderInfDonkey;
import com.rallalin.srpcalamity.client.render.entity.infected.RenderInfFox;
import com.rallalin.srpcalamity.client.render.entity.infected.RenderInfLlama;
import com.rallalin.srpcalamity.client.render.entity.infected.RenderInfMule;
import com.rallalin.srpcalamity.client.render.entity.infected.RenderInfPillager;
import com.rallalin.srpcalamity.client.render.entity.infected.RenderInfSquidG;
import com.rallalin.srpcalamity.client.render.entity.infected.TTF.RenderInfBoar;
import com.rallalin.srpcalamity.client.render.entity.infected.TTF.head.RenderInfBoarHead;
import com.rallalin.srpcalamity.client.render.entity.infected.head.RenderDorpaHead;
import com.rallalin.srpcalamity.client.render.entity.infected.head.RenderInfBearHead;
import com.rallalin.srpcalamity.client.render.entity.infected.head.RenderInfDonkeyHead;
import com.rallalin.srpcalamity.client.render.entity.infected.head.RenderInfFoxHead;
import com.rallalin.srpcalamity.client.render.entity.infected.head.RenderInfLlamaHead;
import com.rallalin.srpcalamity.client.render.entity.infected.head.RenderInfMuleHead;
import com.rallalin.srpcalamity.client.render.entity.infected.head.RenderInfPillagerHead;
import com.rallalin.srpcalamity.client.render.entity.infected.head.RenderInfSquidGHead;
import com.rallalin.srpcalamity.client.render.entity.infected.head.RenderInfSquidHead;
import com.rallalin.srpcalamity.client.render.entity.misc.RenderBombMikan;
import com.rallalin.srpcalamity.client.render.entity.primitive.RenderKucum;
import com.rallalin.srpcalamity.client.render.entity.primitive.RenderVaz;
import com.rallalin.srpcalamity.client.render.entity.primitive.RenderXezogu;
import com.rallalin.srpcalamity.entity.boat.boat.EntityBruisewoodBoat;
import com.rallalin.srpcalamity.entity.boat.boat.EntityConsumedRaft;
import com.rallalin.srpcalamity.entity.boat.boat.EntityDarkwoodBoat;
import com.rallalin.srpcalamity.entity.boat.boat.EntityInfestedBoat;
import com.rallalin.srpcalamity.entity.boat.boat.EntityLiverootRaft;
import com.rallalin.srpcalamity.entity.boat.boat.EntityVeinwoodBoat;
import com.rallalin.srpcalamity.entity.boat.chestboat.EntityBruisewoodChestBoat;
import com.rallalin.srpcalamity.entity.boat.chestboat.EntityConsumedChestRaft;
import com.rallalin.srpcalamity.entity.boat.chestboat.EntityDarkwoodChestBoat;
import com.rallalin.srpcalamity.entity.boat.chestboat.EntityInfestedChestBoat;
import com.rallalin.srpcalamity.entity.boat.chestboat.EntityLiverootChestBoat;
import com.rallalin.srpcalamity.entity.boat.chestboat.EntityVeinwoodChestBoat;
import com.rallalin.srpcalamity.entity.item.EntityCatcher;
import com.rallalin.srpcalamity.entity.item.EntityMidgeShot;
import com.rallalin.srpcalamity.entity.item.EntitySimenderPearl;
import com.rallalin.srpcalamity.entity.monster.adapted.EntityVazAdapted;
import com.rallalin.srpcalamity.entity.monster.adapted.EntityXezoguAdapted;
import com.rallalin.srpcalamity.entity.monster.ancient.EntityMikan;
import com.rallalin.srpcalamity.entity.monster.crude.EntityFesh;
import com.rallalin.srpcalamity.entity.monster.crude.EntityInhooL;
import com.rallalin.srpcalamity.entity.monster.crude.EntityMuje;
import com.rallalin.srpcalamity.entity.monster.crude.EntityVolk;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerDonkey;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerFox;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerLlama;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerMule;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerPillager;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerSquid;
import com.rallalin.srpcalamity.entity.monster.feral.EntityFerSquidG;
import com.rallalin.srpcalamity.entity.monster.feral.EntityForla;
import com.rallalin.srpcalamity.entity.monster.feral.TTF.EntityFerBoar;
import com.rallalin.srpcalamity.entity.monster.hijacked.EntityHiShulker;
import com.rallalin.srpcalamity.entity.monster.hijacked.EntityHiSnow;
import com.rallalin.srpcalamity.entity.monster.hijacked.EntityHiWitherBone;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityLoli;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityPithol;
import com.rallalin.srpcalamity.entity.monster.inborn.EntitySata;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityShol;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityUlta;
import com.rallalin.srpcalamity.entity.monster.inborn.EntityXor;
import com.rallalin.srpcalamity.entity.monster.infected.EntityGelno;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfDonkey;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfFox;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfLlama;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfMule;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfPillager;
import com.rallalin.srpcalamity.entity.monster.infected.EntityInfSquidG;
import com.rallalin.srpcalamity.entity.monster.infected.TTF.EntityInfBoar;
import com.rallalin.srpcalamity.entity.monster.infected.TTF.head.EntityInfBoarHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityDorpaHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfBearHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfDonkeyHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfFoxHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfLlamaHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfMuleHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfPillagerHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfSquidGHead;
import com.rallalin.srpcalamity.entity.monster.infected.head.EntityInfSquidHead;
import com.rallalin.srpcalamity.entity.monster.primitive.EntityKucum;
import com.rallalin.srpcalamity.entity.monster.primitive.EntityVaz;
import com.rallalin.srpcalamity.entity.monster.primitive.EntityXezogu;
import com.rallalin.srpcalamity.entity.projectile.EntityBombMikan;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Has no fields and no instance methods. All the work is in the static method below.
 */
public class RenderHandler {

    /**
     * Each call pairs an entity class with a constructor reference. The reference compiles only
     * because the renderer class has a constructor that fits Forge's render factory interface,
     * which passes in the RenderManager. Forge keeps the pairs in a map keyed by entity class, so
     * listing a class again replaces its earlier factory instead of adding a second renderer.
     * Forge reads the stored factories when it builds renderers during client start-up, so a
     * registration made after that point is not picked up.
     */
    public static void registerEntityRenders() {
        //Projectiles
        RenderingRegistry.registerEntityRenderingHandler(EntitySimenderPearl.class, RenderSimenderPearl::new);
        // Lookup tries the exact entity class first. If that class has no entry here, the render
        // manager walks up to the nearest superclass that has a renderer and draws the entity with
        // that one instead.
        RenderingRegistry.registerEntityRenderingHandler(EntityCatcher.class, RenderCatcher::new);
        // EntityMidgeShot gets its own factory like the two projectiles above. Any change to its
        // renderer's constructor signature must still fit the factory interface, or this line
        // stops compiling.
        RenderingRegistry.registerEntityRenderingHandler(EntityMidgeShot.class, RenderMidgeShot::new);

        //Boats
        RenderingRegistry.registerEntityRenderingHandler(EntityInfestedBoat.class, RenderModBoat::new);
        // All six boats and the six chest boats below share RenderModBoat. The factory gets no
        // variant argument, so any difference in texture or model has to come from the entity
        // instance itself.
        RenderingRegistry.registerEntityRenderingHandler(EntityConsumedRaft.class, RenderModBoat::new);
        // RenderModBoat::new is the same reference on every boat line, but Forge calls it once per
        // registered class. Each boat and chest boat class therefore gets its own RenderModBoat
        // instance rather than sharing one object.
        RenderingRegistry.registerEntityRenderingHandler(EntityBruisewoodBoat.class, RenderModBoat::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityVeinwoodBoat.class, RenderModBoat::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityDarkwoodBoat.class, RenderModBoat::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityLiverootRaft.class, RenderModBoat::new);

        // The chest variants are registered as classes of their own. Because lookup tries the
        // exact class before any superclass, these entries decide how the chest boats are drawn,
        // whatever the classes extend.
        RenderingRegistry.registerEntityRenderingHandler(EntityInfestedChestBoat.class, RenderModBoat::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityConsumedChestRaft.class, RenderModBoat::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityBruisewoodChestBoat.class, RenderModBoat::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityVeinwoodChestBoat.class, RenderModBoat::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityDarkwoodChestBoat.class, RenderModBoat::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityLiverootChestBoat.class, RenderModBoat::new);

        //Parasitics
        RenderingRegistry.registerEntityRenderingHandler(EntitySata.class, RenderSata::new);
        // Entity and renderer classes in this group are paired by name across the
        // entity.monster.inborn and client.render.entity.inborn packages. Adding a creature here
        // means importing from both matching subpackages.
        RenderingRegistry.registerEntityRenderingHandler(EntityUlta.class, RenderUlta::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityLoli.class, RenderLoli::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityShol.class, RenderShol::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityXor.class, RenderXor::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityPithol.class, RenderPithol::new);

        // EntityDorpaHead comes from the infected.head package and EntityForla from the feral
        // package, even though both sit under the parasitics heading. The headings follow grouping
        // by creature, not by package.
        RenderingRegistry.registerEntityRenderingHandler(EntityDorpaHead.class, RenderDorpaHead::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityForla.class, RenderForla::new);

        //Infected
        RenderingRegistry.registerEntityRenderingHandler(EntityInfBearHead.class, RenderInfBearHead::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityInfBearHead.class, RenderInfBearHead::new);
        // EntityGelno is an infected entity with a single renderer and no separate head or feral
        // class registered here.
        RenderingRegistry.registerEntityRenderingHandler(EntityGelno.class, RenderGelno::new);

        // Donkey, mule, fox, llama, pillager and boar each appear as three classes: the infected
        // body, its head, and the feral form. Each needs its own line because renderers are found
        // per class and nothing here shares a factory between them.
        RenderingRegistry.registerEntityRenderingHandler(EntityInfDonkey.class, RenderInfDonkey::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityInfDonkeyHead.class, RenderInfDonkeyHead::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityFerDonkey.class, RenderFerDonkey::new);

        // Same three-line pattern as the donkey: body, head, feral form. Keep the head line with
        // its body so a missing partner is easy to spot.
        RenderingRegistry.registerEntityRenderingHandler(EntityInfMule.class, RenderInfMule::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityInfMuleHead.class, RenderInfMuleHead::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityFerMule.class, RenderFerMule::new);

        // The fox head and feral fox each use a renderer named after the class they draw.
        RenderingRegistry.registerEntityRenderingHandler(EntityInfFox.class, RenderInfFox::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityInfFoxHead.class, RenderInfFoxHead::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityFerFox.class, RenderFerFox::new);

        RenderingRegistry.registerEntityRenderingHandler(EntityInfLlama.class, RenderInfLlama::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityInfLlamaHead.class, RenderInfLlamaHead::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityFerLlama.class, RenderFerLlama::new);

        // EntityInfSquidHead and EntityFerSquid get factories separate from the InfSquidG and
        // FerSquidG classes below. With exact-class lookup first, the two squid families never
        // pick up each other's renderers.
        RenderingRegistry.registerEntityRenderingHandler(EntityInfSquidHead.class, RenderInfSquidHead::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityFerSquid.class, RenderFerSquid::new);

        // Body, head and feral form of the SquidG line, each with its own renderer class.
        RenderingRegistry.registerEntityRenderingHandler(EntityInfSquidG.class, RenderInfSquidG::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityInfSquidGHead.class, RenderInfSquidGHead::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityFerSquidG.class, RenderFerSquidG::new);

        // The pillager group follows the same body, head and feral order as the animals above.
        RenderingRegistry.registerEntityRenderingHandler(EntityInfPillager.class, RenderInfPillager::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityInfPillagerHead.class, RenderInfPillagerHead::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityFerPillager.class, RenderFerPillager::new);

        // Both boar entity classes and their renderers live in TTF subpackages. The head follows
        // the same pattern under infected.TTF.head.
        RenderingRegistry.registerEntityRenderingHandler(EntityInfBoar.class, RenderInfBoar::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityInfBoarHead.class, RenderInfBoarHead::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityFerBoar.class, RenderFerBoar::new);

        //Hijacked
        RenderingRegistry.registerEntityRenderingHandler(EntityHiSnow.class, RenderHiSnow::new);
        // The hijacked entities follow the same one-class-one-factory pattern. Each renderer's
        // constructor must take the RenderManager that Forge passes to the factory.
        RenderingRegistry.registerEntityRenderingHandler(EntityHiShulker.class, RenderHiShulker::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityHiWitherBone.class, RenderHiWitherBone::new);

        //Crude
        RenderingRegistry.registerEntityRenderingHandler(EntityMuje.class, RenderMuje::new);
        // Crude entities are paired by name between entity.monster.crude and
        // client.render.entity.crude, as in the other groups.
        RenderingRegistry.registerEntityRenderingHandler(EntityFesh.class, RenderFesh::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityInhooL.class, RenderInhooL::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityVolk.class, RenderVolk::new);

        //Primitive
        RenderingRegistry.registerEntityRenderingHandler(EntityVaz.class, RenderVaz::new);
        // EntityKucum shares the primitive package with EntityVaz and EntityXezogu but has no
        // adapted form registered here.
        RenderingRegistry.registerEntityRenderingHandler(EntityKucum.class, RenderKucum::new);
        // The adapted form gets its own renderer class. Exact-class lookup means RenderVazAdapted
        // draws EntityVazAdapted even if that class extends EntityVaz.
        RenderingRegistry.registerEntityRenderingHandler(EntityVazAdapted.class, RenderVazAdapted::new);

        RenderingRegistry.registerEntityRenderingHandler(EntityXezogu.class, RenderXezogu::new);
        // Like the Vaz pair, EntityXezoguAdapted is bound directly, so it never falls back to the
        // renderer registered for EntityXezogu.
        RenderingRegistry.registerEntityRenderingHandler(EntityXezoguAdapted.class, RenderXezoguAdapted::new);

        //Ancients
        RenderingRegistry.registerEntityRenderingHandler(EntityMikan.class, RenderMikan::new);
        // EntityBombMikan is imported from the projectile package and its renderer from the misc
        // render package, yet it is listed with the ancients next to EntityMikan.
        RenderingRegistry.registerEntityRenderingHandler(EntityBombMikan.class, RenderBombMikan::new);
    }

}
