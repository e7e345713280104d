/*
 * Declares a chest boat entity type with no behaviour beyond EntityModChestBoat, built from a
 * world.
 */
package com.rallalin.srpcalamity.entity.boat.chestboat;

import com.rallalin.srpcalamity.entity.boat.EntityModChestBoat;

import net.minecraft.world.World;

public class EntityInfestedChestBoat extends EntityModChestBoat {

    public EntityInfestedChestBoat(World worldIn) {
        super(worldIn);
    }
}
