/*
 * Declares a chest boat entity type whose single constructor forwards the world to
 * EntityModChestBoat.
 */
package com.rallalin.srpcalamity.entity.boat.chestboat;

import com.rallalin.srpcalamity.entity.boat.EntityModChestBoat;

import net.minecraft.world.World;

public class EntityVeinwoodChestBoat extends EntityModChestBoat {

    public EntityVeinwoodChestBoat(World worldIn) {
        super(worldIn);
    }
}
