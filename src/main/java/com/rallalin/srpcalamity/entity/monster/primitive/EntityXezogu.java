package com.rallalin.srpcalamity.entity.monster.primitive;

import com.rallalin.srpcalamity.init.CCCItems;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * The primitive chilopoda (pri_chilopoda 3328). CalamityConfigMobs has no chilopoda settings and
 * CCCEntities registers it under kucumEnabled, so it fights with the ginger's stats, damage
 * increase and orb, in a long low body.
 */
public class EntityXezogu extends EntityKucum {

    public EntityXezogu(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.4F, 0.7F);
    }

    @Override
    public int getParasiteIDRegister() {
        return 3328;
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    public ItemStack getPickedResult(final RayTraceResult rayTraceResult) {
        return new ItemStack(CCCItems.itemmobspawner_xezogu);
    }
}
