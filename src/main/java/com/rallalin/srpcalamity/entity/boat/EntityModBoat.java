package com.rallalin.srpcalamity.entity.boat;

import com.rallalin.srpcalamity.item.ItemModBoat;

import java.util.Locale;

import javax.annotation.Nonnull;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Base of the mod's boats and rafts. The wood is the one in the class name, so each boat class
 * stands for one wood.
 */
public class EntityModBoat extends EntityBoat {

    public EntityModBoat(World worldIn) {
        super(worldIn);
    }

    /**
     * The wood named in the class, for example "infested" for EntityInfestedBoat and "consumed"
     * for EntityConsumedChestRaft. The renderer picks the boat's texture by it.
     */
    public String getWoodType() {
        return getClass().getSimpleName().replaceAll("^Entity|(Chest)?(Boat|Raft)$", "").toLowerCase(Locale.ROOT);
    }

    /**
     * The boat item made for this class, which the boat drops when broken.
     */
    @Nonnull
    @Override
    public Item func_184455_j() {
        Item item = ItemModBoat.BOATS.get(getClass());
        return item != null ? item : super.func_184455_j();
    }
}
