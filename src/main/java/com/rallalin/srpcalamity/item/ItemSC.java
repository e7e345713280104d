package com.rallalin.srpcalamity.item;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import net.minecraft.item.Item;

/**
 * Plain item base: translation key "srpcalamity.<name>", registry name "<name>". Each construction
 * adds the item to ITEM_LIST, so build one instance per item.
 */
public class ItemSC extends Item implements IHasModel {
    public ItemSC(String name) {
        this(name, true);
    }

    /**
     * With inTab false the item gets no creative tab.
     */
    public ItemSC(String name, boolean inTab) {
        func_77655_b("srpcalamity." + name);
        setRegistryName(name);
        CCCItems.ITEM_LIST.add(this);
        if (inTab) {
            func_77637_a(CalamityTabs.CalamityTab);
        }
    }

    @Override
    public void registerModels() {
        SRPCalamity.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
