package com.rallalin.srpcalamity.muon;

import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.item.ItemTouHouRecord;
import com.rallalin.srpcalamity.util.config.CalamityConfigTouhou;

import net.minecraft.util.SoundEvent;

/**
 * Makes the Touhou records that CCCItems declares, each with its own sound.
 */
public class CalamityTouHouMusic {

    /**
     * Runs after CalamitySound.initSounds and before the registry events, so the record sounds join
     * SOUND_LIST in time to be registered. With TouhouEnabled off, the records stay null.
     */
    public static void initMusics() {
        if (!CalamityConfigTouhou.TouhouEnabled) {
            return;
        }
        CCCItems.hr03_01 = new ItemTouHouRecord("hr03_01", createMusic("hr03_01"));
        CCCItems.hr12_11 = new ItemTouHouRecord("hr12_11", createMusic("hr12_11"));
    }

    private static SoundEvent createMusic(String name) {
        SoundEvent sound = CalamitySound.createSoundEvent("records." + name);
        CalamitySound.SOUND_LIST.add(sound);
        return sound;
    }
}
