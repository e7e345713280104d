/*
 * Defines a weighted iron pressure plate that can crack while pressed and release parasites. Each
 * scheduled server tick lets the parent recompute power. The first powered tick of a press may, by
 * a config chance in ten-thousandths, remove the plate and spawn 10 to 14 parasites. The
 * onPressing set links the tick and break handlers: ticks add and clear positions, and breaking
 * clears them. A normal break drops 0 or 1 hi_iron and, when enabled, always releases one
 * parasite. The constructor registers the block, its tooltip item and its creative tab itself.
 */
package com.rallalin.srpcalamity.block;

import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.entity.monster.inborn.EntityAta;
import com.rallalin.srpcalamity.SRPCalamity;
import com.rallalin.srpcalamity.entity.monster.inborn.EntitySata;
import com.rallalin.srpcalamity.init.ModBlocks;
import com.rallalin.srpcalamity.init.ModItems;
import com.rallalin.srpcalamity.item.ItemBlockTooltips;
import com.rallalin.srpcalamity.muon.CalamityTabs;
import com.rallalin.srpcalamity.util.config.CalamityConfigRules;
import com.rallalin.srpcalamity.util.ideal.IHasModel;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockPressurePlateWeighted;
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

public class BlockHiIronPressurePlate extends BlockPressurePlateWeighted implements IHasModel {
    /**
     * A plate's position is added on its first powered tick and removed when a tick reads power 0
     * or the plate is broken. The crack roll only runs when it is added.
     */
    private final Set<BlockPos> onPressing = new HashSet<>();

    public BlockHiIronPressurePlate() {
        // Passes 10 as the plate's max weight; the weighted parent scales the count of entities on
        // the plate against it to get power.
        super(Material.field_151573_f, 10, MapColor.field_151668_h);
        func_149663_c("srpcalamity.hi_iron_pressure_plate");
        setRegistryName("hi_iron_pressure_plate");

        func_149647_a(CalamityTabs.CalamityTab);
        // Registers the block and a tooltip item under the same registry name, so the plate has
        // both a block and an item form.
        ModBlocks.BLOCK_LIST.add(this);

        Item item = new ItemBlockTooltips(this,"plate",12).setRegistryName(getRegistryName());
        ModItems.ITEM_LIST.add(item);
        ModBlocks.BLOCK_ITEM.put(this.getRegistryName(), item);
    }

    @Nonnull
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.hi_iron;
    }

    @Override
    public int func_149745_a(Random random) {
        // Drops 0 or 1 hi_iron; the fortune override below ignores fortune.
        return random.nextInt(2);
    }

    @Override
    public int func_149679_a(int fortune, @Nonnull Random random) {
        return this.func_149745_a(random);
    }

    @Override
    public void func_180663_b(@Nonnull World world, @Nonnull BlockPos pos, @Nonnull IBlockState state) {
        TileEntity inv = world.func_175625_s(pos);
        if (inv instanceof IInventory) {
            InventoryHelper.func_180175_a(world, pos, (IInventory)inv);
        }
        // Clears the press entry so a plate later placed here starts a fresh press and gets a new
        // crack roll.
        onPressing.remove(pos);
        super.func_180663_b(world, pos, state);
    }

    @Override
    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
        if (!world.field_72995_K && !world.restoringBlockSnapshots) {
            List<ItemStack> drops = this.getDrops(world, pos, state, fortune);
            for(ItemStack drop : drops) {
                this.func_180635_a(world, pos, drop);
            }
            if (CalamityConfigRules.hiBlockAtaEnabled && world.func_82736_K().func_82766_b("doTileDrops")) {
                // There is no extra roll here: when enabled, breaking the plate always releases
                // one parasite, an Ata with chance 1/3.
                EntityParasiteBase gnat;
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

    @Override
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
        if (!world.field_72995_K) {
            // Power is read from the state as it stood when this tick ran, before the parent
            // recounts entities.
            int power = this.func_176576_e(state);
            if (power > 0) {
                // The parent recounts entities, updates the state and schedules the next tick, so
                // the state is read again afterwards.
                this.func_180666_a(world, pos, state, power);
                // The press ends when this update leaves the plate unpowered; no further tick comes.
                if (this.func_176576_e(world.func_180495_p(pos)) == 0) {
                    onPressing.remove(pos);
                } else if (onPressing.add(pos)) {
                    // hiPlateChance counts in ten-thousandths: e.g. 25 passes for 25 of the values
                    // 0 to 9999, a 0.25% chance per press.
                    if (CalamityConfigRules.hiPlateCrackedEnabled && rand.nextInt(10000) < CalamityConfigRules.hiPlateChance) {
                        // Removes the plate first, then spawns 10 + nextInt(5) parasites (10 to
                        // 14), each centred on the block with a one-in-three Ata chance.
                        world.func_175698_g(pos);
                        int num = 10+world.field_73012_v.nextInt(5);
                        for (int i=1; i<=num; i++) {
                            EntityParasiteBase gnat;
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
            } else if (power == 0) {
                onPressing.remove(pos);
            }
        }
    }

    @Override
    protected boolean func_149700_E() {
        return true;
    }

    @Override
    public void registerModels() {
        // Registers the inventory model for the plate's item at metadata 0.
        SRPCalamity.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
