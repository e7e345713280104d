/*
 * Food item that registers itself while it is built. The constructor sets the translation key
 * "srpcalamity.<name>" and the registry name, adds the item to CCCItems.ITEM_LIST and puts it on
 * the Calamity tab. registerModels later hands it to the proxy with metadata 0.
 */
package com.rallalin.srpcalamity.item;

import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import net.minecraft.item.ItemFood;

/**
 * Food base, registered like ItemSC. amount is the hunger it restores, saturation its modifier.
 */
public class ItemFoodSC extends ItemFood implements IHasModel {
    public ItemFoodSC(String name, int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        func_77655_b("srpcalamity." + name);
        setRegistryName(name);
        CCCItems.ITEM_LIST.add(this);
        func_77637_a(CalamityTabs.CalamityTab);
    }

    @Override
    public void registerModels() {
        SRPCalamity.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
