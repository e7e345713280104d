package com.rallalin.srpcalamity.item;

/**
 * Simender scepter, registered as "simender_scepter". A single-stack item with no use of its own.
 */
public class ItemSimenderScepter extends ItemSC {
    public ItemSimenderScepter() {
        super("simender_scepter");
        func_77625_d(1);
    }
}
