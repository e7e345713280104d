package com.rallalin.srpcalamity.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A boat item: right-click on water places a boat of its class there, facing the way the player
 * faces. The stack is used up unless the player is in creative.
 */
public class ItemModBoat extends ItemSC {
    /**
     * The item of each boat class, which the boat drops when it breaks.
     */
    public static final Map<Class<? extends Entity>, Item> BOATS = new HashMap<>();
    private final Class<? extends Entity> boat;

    public ItemModBoat(String name, Class<? extends Entity> boat) {
        super(name);
        this.boat = boat;
        this.func_77625_d(1);
        BOATS.put(boat, this);
    }

    @Nonnull
    @Override
    @ParametersAreNonnullByDefault
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // true lets the ray trace stop on the water surface.
        RayTraceResult result = this.func_77621_a(worldIn, playerIn, true);
        if (result == null || result.field_72313_a != RayTraceResult.Type.BLOCK
                || worldIn.func_180495_p(result.func_178782_a()).func_185904_a() != Material.field_151586_h) {
            return new ActionResult<>(EnumActionResult.PASS, itemstack);
        }
        if (!worldIn.field_72995_K) {
            BlockPos pos = result.func_178782_a();
            Entity entity;
            try {
                entity = this.boat.getConstructor(World.class).newInstance(worldIn);
            } catch (ReflectiveOperationException exc) {
                throw new IllegalStateException("Boat class " + this.boat.getName() + " has no (World) constructor", exc);
            }
            // On top of the water block, centred, turned the way the player looks.
            entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 1.0D, pos.func_177952_p() + 0.5D, playerIn.field_70177_z, 0.0F);
            worldIn.func_72838_d(entity);
            if (!playerIn.field_71075_bZ.field_75098_d) {
                itemstack.func_190918_g(1);
            }
        }
        return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
    }
}
