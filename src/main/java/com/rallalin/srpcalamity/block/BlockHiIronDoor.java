/*
 * Defines a two-block hi_iron door in which only the lower half produces drops: breaking it yields
 * 3 to 6 hi_iron, capped at 6 with fortune, and may release a parasite. The upper half's item is
 * air, and it returns early from both the break and drop handlers. That skips the inventory spill,
 * the parent break handling and the parasite roll, so all of these come from the lower half.
 * Silk-touch harvesting is allowed.
 */
package com.rallalin.srpcalamity.block;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityAta;
import com.rallalin.srpcalamity.entity.monster.inborn.EntitySata;
import com.rallalin.srpcalamity.init.ModItems;
import com.rallalin.srpcalamity.util.config.CalamityConfigRules;

import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockHiIronDoor extends BlockSCDoor{

    public BlockHiIronDoor() {
        super("hi_iron", Material.field_151573_f, MapColor.field_151668_h);
    }

    @Override
    public int func_149745_a(Random random) {
        // Returns 3 to 6.
        return 3+random.nextInt(4);
    }

    @Override
    public int func_149679_a(int fortune, @Nonnull Random random) {
        // Example: a base of 6 with fortune 3 adds 0 to 3, e.g. a roll of 2 gives 8, which is
        // capped to 6.
        return Math.min(6, func_149745_a(random)+random.nextInt(fortune+1));
    }

    @Override
    @Nonnull
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The upper half returns air so that only the lower half's drop yields hi_iron.
        if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER) {
            return Items.field_190931_a;
        } else {
            return ModItems.hi_iron;
        }
    }

    @Override
    public void func_180663_b(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull IBlockState state) {
        // The upper half leaves before the inventory spill and before the parent break handling.
        if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER) {
            return;
        }
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof IInventory) {
            InventoryHelper.func_180175_a(world, pos, (IInventory)inv);
        }
        super.func_180663_b(world, pos, state);
    }

    @Override
    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
        // The same half check keeps the drops and the parasite roll to the lower half.
        if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER) {
            return;
        }
        if (!world.field_72995_K && !world.restoringBlockSnapshots) {
            List<ItemStack> drops = this.getDrops(world, pos, state, fortune);
            for(ItemStack drop : drops) {
                this.func_180635_a(world, pos, drop);
            }
            if (CalamityConfigRules.hiBlockAtaEnabled && world.func_82736_K().func_82766_b("doTileDrops")) {
                // nextInt(2) < 1 passes only on 0, a one-in-two chance, higher than the bars' 3/8.
                if (world.field_73012_v.nextInt(2) < 1) {
                    EntityParasiteBase gnat;
                    // Ata on 0 (1/3), Sata on 1 or 2 (2/3).
                    if (world.field_73012_v.nextInt(3) < 1) {
                        gnat = new EntityAta(world);
                    } else {
                        gnat = new EntitySata(world);
                    }
                    gnat.func_70012_b((double)pos.func_177958_n()+0.5, pos.func_177956_o(), (double)pos.func_177952_p()+0.5, 0, 0);
                    world.func_72838_d(gnat);
                    gnat.func_70656_aK();
                }
            }
        }
    }

    @Override
    protected boolean func_149700_E() {
        // Lets silk touch take the door block itself instead of the hi_iron drops.
        return true;
    }

}
