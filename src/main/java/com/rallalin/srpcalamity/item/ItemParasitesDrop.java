package com.rallalin.srpcalamity.item;

import com.rallalin.srpcalamity.muon.LinguaWord;

/**
 * Material dropped by a mob, registered as "a<key>_drop" from the word's key, so IkiGeneral (key
 * "Iki") gives "aiki_drop".
 */
public class ItemParasitesDrop extends ItemSC {
    public ItemParasitesDrop(LinguaWord word) {
        super("a" + word.NAME.toLowerCase() + "_drop");
    }
}
