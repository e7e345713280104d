package com.rallalin.srpcalamity.muon;

import com.dhanantry.scapeandrunparasites.SRPMain;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.util.config.CalamityConfig;

import javax.annotation.Nonnull;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CalamityTabs {

    public static final CreativeTabs CalamityTab = new CreativeTabs("srpcalamity") {
        @Nonnull
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(CCCItems.tiercore_nex);
        }
    };

    /**
     * Picks the tab by CalamityConfig.creativeTabType: 1 is the mod's tab, 0 the given vanilla tab,
     * and anything else the parasites mod's tab.
     */
    public static CreativeTabs setTabs(CreativeTabs vanilla) {
        return CalamityConfig.creativeTabType == 1 ? CalamityTab
                : CalamityConfig.creativeTabType == 0 ? vanilla : SRPMain.SRP_CREATIVETAB;
    }
}
