// Stand-in for Minecraft 1.12.2's EntityLightningBolt: a bolt at a point that burns out after a few ticks.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    private int lightningState = 2;

    public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
        super(worldIn);
        func_70012_b(x, y, z, 0.0F, 0.0F);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (--lightningState < 0) func_70106_y();
    }

    @Override protected void func_70088_a() { }
    @Override protected void func_70037_a(NBTTagCompound c) { }
    @Override protected void func_70014_b(NBTTagCompound c) { }
}
