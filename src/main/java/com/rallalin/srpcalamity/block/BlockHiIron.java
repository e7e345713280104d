/*
 * Defines a metal block that registers its own tooltip item instead of BlockSC's plain one. It
 * drops CCCItems.hi_iron in counts scaled by fortune and scatters the contents of any inventory
 * tile entity on removal. When the config rule allows it, breaking the block can also spawn
 * parasites. The count comes from func_149679_a, which calls func_149745_a; func_180653_a then
 * pulls the stacks through getDrops and spawns them.
 */
package com.rallalin.srpcalamity.block;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityAta;
import com.rallalin.srpcalamity.entity.monster.inborn.EntitySata;
import com.rallalin.srpcalamity.init.CCCBlocks;
import com.rallalin.srpcalamity.init.CCCItems;
import com.rallalin.srpcalamity.item.ItemBlockTooltips;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.config.CalamityConfigRules;

import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockHiIron extends BlockSC {
    public BlockHiIron() {
        // Passing true skips BlockSC's plain ItemBlock, so the ItemBlockTooltips created below is
        // the only item registered under this name.
        super("hi_iron_block", Material.field_151573_f, MapColor.field_151668_h, true);
        func_149711_c(5.0f);
        func_149752_b(6.0f);
        func_149672_a(SoundType.field_185852_e);
        setHarvestLevel("pickaxe",1);
        func_149647_a(CalamityTabs.CalamityTab);
        Item item = new ItemBlockTooltips(this, "block", 12).setRegistryName(this.getRegistryName());
        CCCItems.ITEM_LIST.add(item);
        CCCBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
    }

    @Nonnull
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return CCCItems.hi_iron;
    }

    @Override
    public int func_149745_a(Random random) {
        // The base count ranges from 3 to 7 inclusive.
        return 3 + random.nextInt(5);
    }

    @Override
    public int func_149679_a(int fortune, @Nonnull Random random) {
        // Fortune adds between 0 and fortune more, capped at 9. With fortune 2, a base roll of 7
        // plus 2 gives 9, and a base of 3 plus 0 gives 3.
        return Math.min(9, this.func_149745_a(random) + random.nextInt(fortune + 1));
    }

    @Override
    public void func_180663_b(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull IBlockState state) {
        TileEntity inv = world.func_175625_s(pos);
        // Only tile entities that are inventories have their contents scattered, and this happens
        // before the superclass handles removal.
        if (inv instanceof IInventory) {
            InventoryHelper.func_180175_a(world, pos, (IInventory) inv);
        }
        super.func_180663_b(world, pos, state);
    }

    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
        // Skipped when field_72995_K is true and while Forge restores block snapshots, so no
        // stacks or parasites are spawned in those cases.
        if (!world.field_72995_K && !world.restoringBlockSnapshots) {
            List<ItemStack> drops = this.getDrops(world, pos, state, fortune);
            for (ItemStack drop : drops) {
                func_180635_a(world, pos, drop);
            }
            // Breaking the block also releases one to three gnats when tile drops are on
            if (CalamityConfigRules.hiBlockAtaEnabled && world.func_82736_K().func_82766_b("doTileDrops")) {
                int num = 1 + world.field_73012_v.nextInt(3);
                for(int i = 1; i <= num; ++i) {
                    EntityParasiteBase gnat;
                    // A roll of 0 from nextInt(3), one chance in three, gives an EntityAta; a 1 or
                    // 2 gives an EntitySata.
                    if(world.field_73012_v.nextInt(3) < 1){
                        gnat = new EntityAta(world);
                    } else {
                        gnat = new EntitySata(world);
                    }
                    // Each parasite is placed at the horizontal centre of the block, level with
                    // its base.
                    gnat.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                    world.func_72838_d(gnat);
                    gnat.func_70656_aK();
                }
            }
        }
    }

    protected boolean func_149700_E() {
        return true;
    }
}
