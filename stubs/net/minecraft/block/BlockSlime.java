// Stand-in for Minecraft 1.12.2's BlockSlime: no fall damage and a bounce on landing, unless the entity sneaks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSlime extends Block {
    /**
     * The real slime block also sets a slipperiness of 0.8 and slows entities walking on it; this
     * stub does neither.
     */
    public BlockSlime() {
        super(Material.field_151578_c);
    }

    @Override
    public void func_180658_a(World w, BlockPos pos, Entity entity, float fallDistance) {
        if (entity.func_70093_af()) super.func_180658_a(w, pos, entity, fallDistance);
        else entity.func_180430_e(fallDistance, 0.0F);
    }

    @Override
    public void func_176216_a(World w, Entity entity) {
        if (entity.func_70093_af()) super.func_176216_a(w, entity);
        else if (entity.field_70181_x < 0.0D) {
            entity.field_70181_x = -entity.field_70181_x;
            if (!(entity instanceof EntityLivingBase)) entity.field_70181_x *= 0.8D;
        }
    }
}
