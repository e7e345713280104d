/*
 * Builds the mod's entity registrations and hands them to Forge when the entity registry event
 * fires. Four private factories each turn a name, class and numeric id into an EntityEntry. Three
 * of them also take a config flag and return null when it is false, so a disabled mob leaves an
 * empty slot instead of an entry. The nested handler fills the shared CCCENTITIES array from those
 * factories and then registers each non-null slot, so the array stays null until that event has
 * run.
 */
package com.rallalin.srpcalamity.init;

import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfigMobs;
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
import com.rallalin.srpcalamity.util.config.CalamityConfigMobs;
import com.rallalin.srpcalamity.util.config.CalamityTFConfigMobs;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.registries.IForgeRegistry;

public class CCCEntities {

	/**
	 * Holds every entry built in the last registry event, including null slots for disabled mobs;
	 * it is null until RegistrationHandler.onEvent assigns it, so readers must handle both a null
	 * array and null elements.
	 */
	public static EntityEntry[] CCCENTITIES;

	/**
	 * Builds a mob entry with an optional spawn egg, or returns null when config is false so the
	 * caller can skip it. The translation key is "srparasites." plus the name and the registry
	 * name sits in the srparasites namespace, so "midge" becomes srparasites:midge.
	 */
	private static <T extends Entity> EntityEntry CreateEntityMob(String entityName, Class<T> entityClass, int primaryColorIn, int secondaryColorIn, int idIn, boolean config) {
		if (config) {
			EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
			builder.entity(entityClass);
			builder.name("srparasites." + entityName);
			builder.id(new ResourceLocation("srparasites", entityName), idIn);
			// Tracking range 64, update every 3 ticks, with velocity updates sent; every factory
			// in this class passes these same values.
			builder.tracker(64, 3, true);
			// The egg is added only when the base mod's vanillaEggs option is on, and never for
			// the names damage or ancientpod; the two colours become the egg's base and spot
			// colours.
			if (SRPConfig.vanillaEggs && !entityName.equals("damage") && !entityName.equals("ancientpod")) {
				builder.egg(primaryColorIn, secondaryColorIn);
			}
			return builder.build(); 
		} else {
			return null;
		}
	}
	/**
	 * Works like CreateEntityMob, except that the registry name goes in the srpcalamity namespace
	 * while the translation key keeps the srparasites prefix, so "skatter" registers as
	 * srpcalamity:skatter with key srparasites.skatter.
	 */
	private static <T extends Entity> EntityEntry CreateEFriendly(String entityName, Class<T> entityClass, int primaryColorIn, int secondaryColorIn, int idIn, boolean config) {
		if (config) {
			EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
			builder.entity(entityClass);
			builder.name("srparasites." + entityName);
			builder.id(new ResourceLocation("srpcalamity", entityName), idIn);
			builder.tracker(64, 3, true);
			if (SRPConfig.vanillaEggs && !entityName.equals("damage") && !entityName.equals("ancientpod")) {
				builder.egg(primaryColorIn, secondaryColorIn);
			}
			return builder.build();
		} else {
			return null;
		}
	}

	/**
	 * Builds an entry that never gets a spawn egg, whatever vanillaEggs says, and returns null
	 * when config is false; the boats and rafts below use it with config always true.
	 */
	private static <T extends Entity> EntityEntry CreateEntityWithoutEgg(String entityName, Class<T> entityClass, int id, boolean config) {
		if (config) {
			EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
			builder.entity(entityClass);
			builder.name("srparasites." + entityName);
			// Same srparasites namespace as CreateEntityMob, so infested_boat registers as
			// srparasites:infested_boat.
			builder.id(new ResourceLocation("srparasites", entityName), id);
			builder.tracker(64, 3, true);
			return builder.build(); 
		} else {
			return null;
		}
	}

	/**
	 * Builds an egg-less entry with no config gate, so projectiles are always registered and their
	 * slots in CCCENTITIES are never null.
	 */
	private static <T extends Entity> EntityEntry CreateEntityProjectile(String entityName, Class<T> entityClass, int idIn) {
		EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
		builder.entity(entityClass);
		builder.name("srparasites." + entityName);
		builder.id(new ResourceLocation("srparasites", entityName), idIn);
		builder.tracker(64, 3, true);
		return builder.build(); 
	}

//Regist Entity...
	@Mod.EventBusSubscriber(modid = "srpcalamity")
	public static class RegistrationHandler {

		/**
		 * Rebuilds CCCENTITIES from scratch each time the entity registry event fires, so every
		 * factory reads its config flag at that moment and a later change to a flag does not alter
		 * what was registered.
		 */
		@SubscribeEvent
		public static void onEvent(final RegistryEvent.Register<EntityEntry> event) {
			final IForgeRegistry<EntityEntry> registry = event.getRegistry();
			// Each row pairs a registry name with a numeric id, and a new row needs a name and id
			// not already used in this list. Head entities read the same flag as their body
			// (sim_donkey and sim_donkeyhead both use infdonkeyEnabled), so the pair is registered
			// or skipped together. The boar rows also need twilightforest loaded, and because &&
			// short-circuits, the Twilight Forest config flag is not read when that mod is absent.
			// Rows passing true, such as egg and magicking_flesh, are always built, and
			// sim_bearhead follows the base mod's own infbear flag.
			CCCENTITIES = new EntityEntry[] {
					
					CreateEntityMob("midge", EntitySata.class, 0x836500, 0xFF00DC, 2112, CalamityConfigMobs.sataEnabled),
					CreateEntityMob("gadfly", EntityUlta.class, 0x0D23B3, 0x198016, 2113, CalamityConfigMobs.ultaEnabled),
					CreateEntityMob("prentice", EntityLoli.class, 0x836500, 0xFF00DC, 2114, CalamityConfigMobs.loliEnabled),
					CreateEntityMob("artisan", EntityShol.class, 0x836500, 0xFF00DC, 2115, CalamityConfigMobs.sholEnabled),
					CreateEntityMob("egg", EntityXor.class, 0x836500, 0xFF00DC, 305, true),
					CreateEntityMob("carrier_micro", EntityPithol.class, 0x836500, 0xFF00DC, 2125, CalamityConfigMobs.pitholEnabled),
					CreateEntityMob("sim_bigspiderhead", EntityDorpaHead.class, 0x836500, 0xFF00DC, 2131, CalamityConfigMobs.dorpaheadEnabled),
					CreateEntityMob("fer_bigspider", EntityForla.class, 0x836500, 0xFF00DC, 2132, CalamityConfigMobs.forlaEnabled),
					CreateEntityMob("sim_bigcrab", EntityGelno.class, 0x836500, 0xFF00DC, 2136, CalamityConfigMobs.gelnoEnabled),
					CreateEntityMob("sim_donkey", EntityInfDonkey.class, 0x836500, 0xFF00DC, 2158, CalamityConfigMobs.infdonkeyEnabled),
					CreateEntityMob("sim_donkeyhead", EntityInfDonkeyHead.class, 0x836500, 0xFF00DC, 2159, CalamityConfigMobs.infdonkeyEnabled),
					CreateEntityMob("fer_donkey", EntityFerDonkey.class, 0x836500, 0xFF00DC, 2160, CalamityConfigMobs.ferdonkeyEnabled),
					CreateEntityMob("sim_mule", EntityInfMule.class, 0x836500, 0xFF00DC, 2161, CalamityConfigMobs.infmuleEnabled),
					CreateEntityMob("sim_mulehead", EntityInfMuleHead.class, 0x836500, 0xFF00DC, 2162, CalamityConfigMobs.infmuleEnabled),
					CreateEntityMob("fer_mule", EntityFerMule.class, 0x836500, 0xFF00DC, 2163, CalamityConfigMobs.fermuleEnabled),
					CreateEntityMob("sim_bearhead", EntityInfBearHead.class, 0x836500, 0xFF00DC, 2052, SRPConfigMobs.infbearEnabled),
					CreateEntityMob("sim_fox", EntityInfFox.class, 0x836500, 0xFF00DC, 2128, CalamityConfigMobs.inffoxEnabled),
					CreateEntityMob("sim_foxhead", EntityInfFoxHead.class, 0x836500, 0xFF00DC, 2129, CalamityConfigMobs.inffoxEnabled),
					CreateEntityMob("fer_fox", EntityFerFox.class, 0x836500, 0xFF00DC, 2130, CalamityConfigMobs.ferfoxEnabled),
					CreateEntityMob("sim_llama", EntityInfLlama.class, 0x836500, 0xFF00DC, 2164, CalamityConfigMobs.infllamaEnabled),
					CreateEntityMob("sim_llamahead", EntityInfLlamaHead.class, 0x836500, 0xFF00DC, 2165, CalamityConfigMobs.infllamaEnabled),
					CreateEntityMob("fer_llama", EntityFerLlama.class, 0x836500, 0xFF00DC, 2166, CalamityConfigMobs.ferllamaEnabled),
					CreateEntityMob("sim_squidhead", EntityInfSquidHead.class, 0x836500, 0xFF00DC, 2134, CalamityConfigMobs.infsquidheadEnabled),
					CreateEntityMob("fer_squid", EntityFerSquid.class, 0x836500, 0xFF00DC, 2135, CalamityConfigMobs.fersquidEnabled),
					CreateEntityMob("sim_squidg", EntityInfSquidG.class, 0x836500, 0xFF00DC, 2155, CalamityConfigMobs.infsquidgEnabled),
					CreateEntityMob("sim_squidghead", EntityInfSquidGHead.class, 0x836500, 0xFF00DC, 2156, CalamityConfigMobs.infsquidgEnabled),
					CreateEntityMob("fer_squidg", EntityFerSquidG.class, 0x836500, 0xFF00DC, 2157, CalamityConfigMobs.fersquidgEnabled),
					CreateEntityMob("sim_pillager", EntityInfPillager.class, 0x836500, 0xFF00DC, 2142, CalamityConfigMobs.infpillagerEnabled),
					CreateEntityMob("sim_pillagerhead", EntityInfPillagerHead.class, 0x836500, 0xFF00DC, 2143, CalamityConfigMobs.infpillagerEnabled),
					CreateEntityMob("fer_pillager", EntityFerPillager.class, 0x836500, 0xFF00DC, 2144, CalamityConfigMobs.ferpillagerEnabled),
					CreateEntityMob("sim_boar", EntityInfBoar.class, 0x836500, 0xFF00DC, 3102, (Loader.isModLoaded("twilightforest") && CalamityTFConfigMobs.infboarEnabled)),
					CreateEntityMob("sim_boarhead", EntityInfBoarHead.class, 0x836500, 0xFF00DC, 3103, (Loader.isModLoaded("twilightforest") && CalamityTFConfigMobs.infboarEnabled)),
					CreateEntityMob("fer_boar", EntityFerBoar.class, 0x836500, 0xFF00DC, 3104, (Loader.isModLoaded("twilightforest") && CalamityTFConfigMobs.ferboarEnabled)),
					CreateEntityMob("hi_snow", EntityHiSnow.class, 0x836500, 0xFF00DC, 2148, CalamityConfigMobs.hisnowEnabled),
					CreateEntityMob("hi_shulker", EntityHiShulker.class, 0x836500, 0xFF00DC, 2149, CalamityConfigMobs.hishulkerEnabled),
					CreateEntityMob("hi_witherbone", EntityHiWitherBone.class, 0x836500, 0xFF00DC, 2151, CalamityConfigMobs.hiwitherboneEnabled),
					CreateEFriendly("skatter", EntityMuje.class, 0x836500, 0xFF00DC, 2196, CalamityConfigMobs.inhooLEnabled),
					CreateEntityMob("folk", EntityVolk.class, 0x836500, 0xFF00DC, 2192, CalamityConfigMobs.volkEnabled),
					CreateEntityMob("incompleteform_large", EntityInhooL.class, 0x836500, 0xFF00DC, 2193, CalamityConfigMobs.inhooLEnabled),
					CreateEntityMob("magicking_flesh", EntityFesh.class, 0x836500, 0xFF00DC, 3200, true),
					CreateEntityMob("pri_harvester", EntityVaz.class, 0x836500, 0xFF00DC, 2224, CalamityConfigMobs.vazEnabled),
					CreateEntityMob("pri_ginger", EntityKucum.class, 0x836500, 0xFF00DC, 2226, CalamityConfigMobs.kucumEnabled),
					CreateEntityMob("pri_chilopoda", EntityXezogu.class, 0x836500, 0xFF00DC, 3328, CalamityConfigMobs.kucumEnabled),
					CreateEntityMob("ada_chilopoda", EntityXezoguAdapted.class, 0x836500, 0xFF00DC, 3329, CalamityConfigMobs.kucumEnabled),
					CreateEntityMob("anc_bomber", EntityMikan.class, 0x836500, 0xFF00DC, 2289, CalamityConfigMobs.mikanEnabled),

					CreateEntityProjectile("simender_pearl", EntitySimenderPearl.class, 1024),
					CreateEntityProjectile("cage", EntityCatcher.class, 1025),
					CreateEntityProjectile("anc_bomb", EntityBombMikan.class, 1027),
					CreateEntityProjectile("midge_shot", EntityMidgeShot.class, 1028),
					CreateEntityWithoutEgg("infested_boat", EntityInfestedBoat.class, 1029, true),
					CreateEntityWithoutEgg("infested_chest_boat", EntityInfestedChestBoat.class, 1030, true),
					CreateEntityWithoutEgg("consumed_raft", EntityConsumedRaft.class, 1031, true),
					CreateEntityWithoutEgg("consumed_chest_raft", EntityConsumedChestRaft.class, 1032, true),
					CreateEntityWithoutEgg("bruisewood_boat", EntityBruisewoodBoat.class, 1033, true),
					CreateEntityWithoutEgg("bruisewood_chest_boat", EntityBruisewoodChestBoat.class, 1034, true),
					CreateEntityWithoutEgg("veinwood_boat", EntityVeinwoodBoat.class, 1035, true),
					CreateEntityWithoutEgg("veinwood_chest_boat", EntityVeinwoodChestBoat.class, 1036, true),
					CreateEntityWithoutEgg("darkwood_boat", EntityDarkwoodBoat.class, 1037, true),
					CreateEntityWithoutEgg("darkwood_chest_boat", EntityDarkwoodChestBoat.class, 1038, true),
					CreateEntityWithoutEgg("liveroot_boat", EntityLiverootRaft.class, 1039, true),
					CreateEntityWithoutEgg("liveroot_chest_boat", EntityLiverootChestBoat.class, 1040, true),

			};

			// Disabled rows are null and are skipped here, so only built entries reach the
			// registry; the array itself keeps its null slots.
			for (int i = 0; i < CCCENTITIES.length; ++i) {
				if (CCCENTITIES[i] != null) {
					registry.register(CCCENTITIES[i]);
				}
			}
		}
	}
	
	/**
	 * Returns three srparasites registry names, each followed by a space and a newline, starting
	 * with "srparasites:midge \n". The text is fixed and does not check whether those entities
	 * were enabled when CCCENTITIES was built.
	 */
	public static String getRegisty() {
		String result = "srparasites:midge \n";
		result = result + "srparasites:gadfly \n";
		result = result + "srparasites:prentice \n";
		return result;
	}
}
