/*
 * Defines a hi_iron trapdoor that drops 2 to 4 hi_iron instead of itself, capped at 4 with
 * fortune, and allows silk-touch harvesting. On the server, its drop handler spawns the drops and
 * then, if the config switch and doTileDrops allow, has a one-in-two chance to release one
 * parasite at the block. That parasite is an Ata one time in three and a Sata otherwise.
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

import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockHiIronTrapdoor extends BlockSCTrapdoor {

    public BlockHiIronTrapdoor() {
        super("hi_iron", false);
    }

    @Override
    public int func_149745_a(Random random) {
        // Returns 2 to 4.
        return 2+random.nextInt(3);
    }

    @Override
    public int func_149679_a(int fortune, @Nonnull Random random) {
        // Example: a base of 4 with fortune 1 adds 0 or 1, so 4 or 5, capped to 4.
        return Math.min(4, func_149745_a(random)+random.nextInt(fortune+1));
    }

    @Nonnull
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.hi_iron;
    }

    @Override
    public void func_180663_b(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull IBlockState state) {
        TileEntity inv = world.func_175625_s(pos);
        // Empties any inventory tile at this spot before the parent break logic runs.
        if (inv instanceof IInventory) {
            InventoryHelper.func_180175_a(world, pos, (IInventory)inv);
        }
        super.func_180663_b(world, pos, state);
    }

    @Override
    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
        // Skipped on the client and during snapshot restoration, so drops and spawns happen only
        // on the server in normal play.
        if (!world.field_72995_K && !world.restoringBlockSnapshots) {
            List<ItemStack> drops = this.getDrops(world, pos, state, fortune);
            for(ItemStack drop : drops) {
                this.func_180635_a(world, pos, drop);
            }
            if (CalamityConfigRules.hiBlockAtaEnabled && world.func_82736_K().func_82766_b("doTileDrops")) {
                // nextInt(2) < 1 passes only on 0, a one-in-two chance.
                if (world.field_73012_v.nextInt(2) < 1) {
                    EntityParasiteBase gnat;
                    if (world.field_73012_v.nextInt(3) < 1) {
                        gnat = new EntityAta(world);
                    } else {
                        gnat = new EntitySata(world);
                    }
                    // Centres the parasite on the block at its base height, then spawns it with a
                    // burst of particles.
                    gnat.func_70012_b((double)pos.func_177958_n()+0.5, pos.func_177956_o(), (double)pos.func_177952_p()+0.5, 0, 0);
                    world.func_72838_d(gnat);
                    gnat.func_70656_aK();
                }
            }
        }
    }

    @Override
    protected boolean func_149700_E() {
        // Lets silk touch take the trapdoor itself instead of the hi_iron drops.
        return true;
    }
}
