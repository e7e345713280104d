/*
 * Declares a boat entity type with one constructor that hands its world to EntityModBoat.
 */
package com.rallalin.srpcalamity.entity.boat.boat;

import com.rallalin.srpcalamity.entity.boat.EntityModBoat;

import net.minecraft.world.World;

public class EntityDarkwoodBoat extends EntityModBoat {

    public EntityDarkwoodBoat(World worldIn) {
        super(worldIn);
    }
}
