package com.rallalin.srpcalamity.item;

/**
 * Hi-iron item, registered as "hi_iron". A plain material with no use of its own.
 */
public class ItemHiIron extends ItemSC {
    public ItemHiIron() {
        super("hi_iron");
    }
}
