/*
 * Defines two status effects and a potion type for each, and registers them through Forge's Potion
 * and PotionType registry events. It also offers a helper that stacks an effect onto an entity
 * instead of simply overwriting it, capped by the base mod's stackable-potion config.
 */
package com.rallalin.srpcalamity.init;

import com.dhanantry.scapeandrunparasites.potion.SRPEffectBase;
import com.dhanantry.scapeandrunparasites.util.config.SRPConfig;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class CCCPotions {

	public static final Potion RENA_E = new SRPEffectBase("renaissance", true, 894258, 0, 0);
	public static final Potion SUNK_E = new SRPEffectBase("sunken", true, 894257, 0, 0);

	/**
	 * Each potion type carries one effect of its matching kind lasting 2400 ticks, two minutes at
	 * the normal 20 ticks per second.
	 */
	public static final PotionType RENA_P = (new PotionType("srparasites:renaissance", new PotionEffect[]{new PotionEffect(RENA_E, 2400)})).setRegistryName("srparasites:renaissance");
	public static final PotionType SUNK_P = (new PotionType("srparasites:sunken", new PotionEffect[]{new PotionEffect(SUNK_E, 2400)})).setRegistryName("srparasites:sunken");

	/**
	 * Accepts amplifiers from -254 to 254 and does nothing outside that range. With no current
	 * effect it applies the given one as is. Otherwise a config limit may clamp it, a higher
	 * amplifier replaces the current one, and an equal or lower one moves the current amplifier
	 * one step away from zero.
	 */
	public static void applyStackPotion(Potion potion, EntityLivingBase entity, int duration, int amplifier) {
		if (amplifier >= 0) {
			if (amplifier + 1 >= 256) {
				return;
			}
		} else if (amplifier - 1 <= -256) {
			return;
		}

		PotionEffect actEffect = entity.func_70660_b(potion);
		if (actEffect != null) {

			String potionName = potion.getRegistryName().toString();
			int potionLimit = 0;
			String[] limit = new String[2];
			// Entries have the form "name;limit", and the first one whose name matches decides.
			// For example, with limit 3 and current amplifier 3, 3+1 exceeds 3, so the effect is
			// set to amplifier 3 and the method returns.
			for (int i = 0; i < SRPConfig.stackablePotionsLimit.length; i++) {
				limit = SRPConfig.stackablePotionsLimit[i].split(";");
				if (limit[0].equals(potionName)) {
					potionLimit = Integer.parseInt(limit[1]);
					
					System.out.println("p " + potionName + " a " + potionLimit + " f " + (actEffect.func_76458_c()));
					if (amplifier <= potionLimit && (actEffect.func_76458_c() + 1) <= potionLimit) {
						break;
					} else {
						entity.func_70690_d(new PotionEffect(potion, duration, potionLimit, false, false));
						return;
					}
				}
			}

			if (actEffect.func_76458_c() < amplifier) {
				entity.func_70690_d(new PotionEffect(potion, duration, amplifier, false, false));
			} else {
				int newAmplifer = actEffect.func_76458_c();
				if (newAmplifer < 0) {
					newAmplifer--;
				} else {
					newAmplifer++;
				}

				int newDuration = actEffect.func_76459_b();
				// Duration is refreshed only when the given one is at least 40 ticks longer; with
				// 200 given, a current 100 becomes 200, but a current 180 becomes 190.
				if (newDuration + 40 <= duration) {
					newDuration = duration;
				} else {
					newDuration = newDuration + 10;
				}

				entity.func_70690_d(new PotionEffect(potion, newDuration, newAmplifer, false, false));
			}
		} else {
			entity.func_70690_d(new PotionEffect(potion, duration, amplifier, false, false));
		}
	}

	@Mod.EventBusSubscriber(modid = "srpcalamity")
	public static class RegistrationHandler {

		@SubscribeEvent
		public static void onEventE(final RegistryEvent.Register<Potion> event) {
			final IForgeRegistry<Potion> registry = event.getRegistry();
			registry.register(RENA_E);
			registry.register(SUNK_E);
		}

		@SubscribeEvent
		public static void onEventP(final RegistryEvent.Register<PotionType> event) {
			final IForgeRegistry<PotionType> registry = event.getRegistry();
			registry.register(RENA_P);
			registry.register(SUNK_P);
		}

	}
}
