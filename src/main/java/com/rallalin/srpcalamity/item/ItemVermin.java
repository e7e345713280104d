package com.rallalin.srpcalamity.item;

/**
 * Compacted vermin item, registered as "compact_vermin". A plain material with no use of its own.
 */
public class ItemVermin extends ItemSC {
    public ItemVermin() {
        super("compact_vermin");
    }
}
