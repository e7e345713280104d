/*
 * Declares the mod's block and mob sound events, each under "srpcalamity:<name>". The events are
 * created when the class loads, but they are registered only after initSounds has put them into
 * SOUND_LIST. The registry handler registers exactly what the list holds, so any sound not listed
 * is never registered.
 */
package com.rallalin.srpcalamity.muon;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CalamitySound {

	public static final List<SoundEvent> SOUND_LIST = new ArrayList<SoundEvent>();
	
	public static final SoundEvent INFECTEDFOX_GROWL = createSoundEvent("infectedfox.growl");
	public static final SoundEvent INFECTEDFOX_HURT = createSoundEvent("infectedfox.hurt");
	public static final SoundEvent INFECTEDFOX_DEATH = createSoundEvent("infectedfox.death");
	public static final SoundEvent VAZ_GROWL = createSoundEvent("vaz.growl");
	public static final SoundEvent VAZ_HURT = createSoundEvent("vaz.hurt");
	public static final SoundEvent VAZ_DEATH = createSoundEvent("vaz.death");
	public static final SoundEvent WOOD_OPEN = createSoundEvent("wood_open");
	public static final SoundEvent WOOD_CLOSE = createSoundEvent("wood_close");
	public static final SoundEvent LITTLE_FIRE = createSoundEvent("little_fire");
	public static final SoundEvent BLOCK_NEXUS_PLACED = createSoundEvent("nexus_placed");
	public static final SoundEvent BLOCK_NEXUS_BREAK = createSoundEvent("nexus_break");
	
	
	
	/**
	 * The same id serves as the sound name and the registry name. For example, "vaz.growl" gives
	 * srpcalamity:vaz.growl.
	 */
	public static SoundEvent createSoundEvent(String soundName)
	{
		final ResourceLocation soundID = new ResourceLocation("srpcalamity", soundName);
		return new SoundEvent(soundID).setRegistryName(soundID);
	}
	
	/**
	 * This must run before the SoundEvent registry event fires. Calling it a second time adds
	 * every sound again.
	 */
	public static void initSounds()
	{	
		SOUND_LIST.add(INFECTEDFOX_GROWL);
		SOUND_LIST.add(INFECTEDFOX_HURT);
		SOUND_LIST.add(INFECTEDFOX_DEATH);
		SOUND_LIST.add(VAZ_GROWL);
		SOUND_LIST.add(VAZ_HURT);
		SOUND_LIST.add(VAZ_DEATH);

		SOUND_LIST.add(WOOD_OPEN);
		SOUND_LIST.add(WOOD_CLOSE);
		
		SOUND_LIST.add(LITTLE_FIRE);

		SOUND_LIST.add(BLOCK_NEXUS_PLACED);
		SOUND_LIST.add(BLOCK_NEXUS_BREAK);
	}

	@Mod.EventBusSubscriber(modid = "srpcalamity")
	public static class RegistrationHandler {

		@SubscribeEvent
		public static void onEvent(final RegistryEvent.Register<SoundEvent> event) {
			// Every entry is registered, including the ones other classes append to SOUND_LIST.
			for (SoundEvent sound : SOUND_LIST) {
				event.getRegistry().register(sound);
			}
		}
	}
}
