/*
 * Wraps a block as an item whose tooltip text is chosen by two constructor values: a name string
 * and an integer type code. The tooltip method keeps the superclass lines and then branches on the
 * type. Type 0 adds an owner line plus an optional trait line picked by name. Type 1 adds a lure
 * line whose key digit comes from lureNameToNum. Type 998244353 adds a pair of tier lines, and
 * type 12 adds a line plus an optional bar or door line. Any other type adds nothing beyond the
 * superclass lines.
 */
package com.rallalin.srpcalamity.item;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBlockTooltips extends ItemBlock {
    /**
     * Used both as a key for picking lines and, for types 0, 998244353 and 1, to build translation
     * keys, so it has to match the entries in the language file.
     */
    private final String name;
    /**
     * Selects the tooltip branch. Only 0, 1, 12 and 998244353 add lines.
     */
    private final int type;

    public ItemBlockTooltips(Block block, String name, int type) {
        super(block);
        this.name = name;
        this.type = type;
    }

    @SideOnly(Side.CLIENT)
    @ParametersAreNonnullByDefault
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flags) {
        super.func_77624_a(stack, world, tooltip, flags);

        if (type == 0) {
            // The owner line fills the csbk.own template with the translated
            // extra.srpcalamity.<name>.name string. For example, name "lum" looks up
            // extra.srpcalamity.lum.name.
            tooltip.add(TextFormatting.WHITE + I18n.func_135052_a("tooltip.srpcalamity.csbk.own", I18n.func_135052_a("extra.srpcalamity." + name + ".name")));
            // At most one trait line follows, chosen by the first matching name. canra and hull
            // share the gold line, and a name outside this chain gets only the owner line.
            if (name.equals("canra") || name.equals("hull")) {
                tooltip.add(TextFormatting.GOLD + I18n.func_135052_a("tooltip.srpcalamity.csbk.bright"));
            }
            else if (name.equals("shyco")) {
                tooltip.add(TextFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.srpcalamity.csbk.hard"));
            }
            else if (name.equals("ranrac")) {
                tooltip.add(TextFormatting.RED + I18n.func_135052_a("tooltip.srpcalamity.csbk.sharp"));
            }
            else if (name.equals("nogla")) {
                tooltip.add(TextFormatting.RED + I18n.func_135052_a("tooltip.srpcalamity.csbk.poison"));
            }
            else if (name.equals("lum")) {
                tooltip.add(TextFormatting.AQUA + I18n.func_135052_a("tooltip.srpcalamity.csbk.sea"));
            }
            else if (name.equals("iki")) {
                tooltip.add(TextFormatting.DARK_RED + I18n.func_135052_a("tooltip.srpcalamity.csbk.ovary"));
            }
            else if (name.equals("vaz")) {
                tooltip.add(TextFormatting.UNDERLINE + I18n.func_135052_a("tooltip.srpcalamity.csbk.nylon"));
            }
            else if (name.equals("kucum")) {
                tooltip.add(TextFormatting.GREEN + I18n.func_135052_a("tooltip.srpcalamity.csbk.trepang"));
            }
            else if (name.equals("aira")) {
                tooltip.add(TextFormatting.LIGHT_PURPLE + I18n.func_135052_a("tooltip.srpcalamity.csbk.tube"));
            }
        }
        else if (type == 1) {
            // The key uses the srparasites namespace and ends in the digit from lureNameToNum. For
            // example, name "brain" gives a key ending in lurecomp.5, so the prefix text must stay
            // exactly as it is to match its entries.
            tooltip.add(TextFormatting.WHITE + I18n.func_135052_a("tootip.srparasites.lurecomp." + this.lureNameToNum(name)));
        }
        else if (type == 998244353) {
            // The name feeds two keys: extra.srpcalamity.tier.<name> inside the white line, and
            // tooltip.srpcalamity.tiercore.<name> directly as the purple line.
            tooltip.add(TextFormatting.WHITE + I18n.func_135052_a("tooltip.srpcalamity.tiercore.own", I18n.func_135052_a("extra.srpcalamity.tier." + name)));
            tooltip.add(TextFormatting.DARK_PURPLE + I18n.func_135052_a("tooltip.srpcalamity.tiercore." + name));
        }
        else if (type == 12) {
            // Every type 12 block gets this generic line. Only "bar" and "door" add a second, dark
            // red line.
            tooltip.add(TextFormatting.WHITE + I18n.func_135052_a("tooltip.srpcalamity.hijacked.block"));
            if (name.equals("bar")) {
                tooltip.add(TextFormatting.DARK_RED + I18n.func_135052_a("tooltip.srpcalamity.hijacked.bar"));
            }
            else if (name.equals("door")) {
                tooltip.add(TextFormatting.DARK_RED + I18n.func_135052_a("tooltip.srpcalamity.hijacked.door"));
            }
        }
    }

    /**
     * Maps a lure name to the digit used in lure tooltip keys: viscera, heart, lendons, lung,
     * brain and segment give 1 to 6. Any other name falls back to "1" and so shows viscera's line.
     */
    private String lureNameToNum(String name) {
        if (name.equals("viscera")) {
            return "1";
        }
        else if (name.equals("heart")) {
            return "2";
        }
        else if (name.equals("lendons")) {
            return "3";
        }
        else if (name.equals("lung")) {
            return "4";
        }
        else if (name.equals("brain")) {
            return "5";
        }
        else if (name.equals("segment")) {
            return "6";
        }
        else return "1";
    }
}
