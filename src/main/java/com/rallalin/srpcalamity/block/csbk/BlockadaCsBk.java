/*
 * Defines a full-cube parasite block from a ParasitesInfor entry. Both public constructors funnel
 * into one private constructor. That constructor sets the registry name, copies the material's
 * stats, and registers a tooltip item in CCCItems and CCCBlocks. The name field always holds the
 * material's name, and it drives the contact damage, the potion effect and the values the last two
 * overrides return.
 */
package com.rallalin.srpcalamity.block.csbk;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.rallalin.srpcalamity.block.BlockSC;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.item.ItemBlockTooltips;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.muon.LinguaWord;
import com.rallalin.srpcalamity.muon.ParasitesInfor;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockadaCsBk extends BlockSC {
    protected final String name;

    public BlockadaCsBk(ParasitesInfor material, boolean mob) {
        // Here the registry name and the tooltip name both come from the material. For example,
        // material 'reeker' gives the registry name 'csbk_reeker' and the tooltip name 'reeker'.
        this("csbk_" + material.func_176610_l(), material.func_176610_l(), material, mob);
    }

    /**
     * Named by the word, with "a" after "csbk_" when additional is set, like the directional
     * blocks. The behaviour checks below still go by the material's name.
     */
    public BlockadaCsBk(LinguaWord word, ParasitesInfor material, boolean mob, boolean additional) {
        // For example, a word whose NAME is 'Spine', with additional set, gives the registry name
        // 'csbk_aspine' and the tooltip name 'spine'.
        this("csbk_" + (additional ? "a" : "") + word.NAME.toLowerCase(), word.NAME.toLowerCase(), material, mob);
    }

    private BlockadaCsBk(String registryName, String tooltipName, ParasitesInfor material, boolean mob) {
        super(registryName, material.getMaterial(), material.getMapColor(), true);

        this.func_149711_c(material.getHardness());
        this.func_149752_b(material.getResistance());
        this.func_149672_a(material.getSoundType());
        this.func_149715_a(material.getLight());
        this.name = material.func_176610_l();
        this.setHarvestLevel(material.getTool(), material.getToolLevel());

        this.func_149647_a(CalamityTabs.CalamityTab);

        // The tooltip index is 0 for mob and 1 otherwise. The tooltip name is whichever one the
        // calling constructor chose.
        Item item = new ItemBlockTooltips(this, tooltipName, (mob) ? 0 : 1).setRegistryName(this.getRegistryName());
        CCCItems.ITEM_LIST.add(item);
        CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
        // The two checks are independent and both run on every call. For 'arachnida', anything
        // that is not a parasite takes 2.0 damage from 'Arachnida Claws'.
        if (name.equals("arachnida") && !(entityIn instanceof EntityParasiteBase)) {
            entityIn.func_70097_a(new DamageSource("Arachnida Claws"), 2.0F);
        }

        // For 'reeker', any non-parasite takes 2.0 damage from 'Reeker Teeth'. Living entities
        // also get field_76436_u for 20 ticks at amplifier 2, while non-living entities only take
        // the damage.
        if (name.equals("reeker") && !(entityIn instanceof EntityParasiteBase)) {
            entityIn.func_70097_a(new DamageSource("Reeker Teeth"), 2.0F);
            if (entityIn instanceof EntityLivingBase) {
                ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 20, 2, false, true));
            }
        }
    }

    @Override
    public boolean func_149744_f(IBlockState state) {
        // Only 'summoner' and 'manducater' return true. The same two names get 15 from the method
        // below, which keeps both methods in step.
        return name.equals("summoner") || name.equals("manducater");
    }

    @Override
    public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        // Gives 15 for those two materials on every side and 0 for every other material. The
        // state, position and side are never consulted.
        return (name.equals("summoner") || name.equals("manducater")) ?
                15
                : 0;
    }

}
