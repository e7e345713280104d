package com.rallalin.srpcalamity.item;

/**
 * Gadget item, registered as "gadget". A plain material with no use of its own.
 */
public class ItemGadget extends ItemSC {
    public ItemGadget() {
        super("gadget");
    }
}
