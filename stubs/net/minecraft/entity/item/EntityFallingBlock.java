// Stand-in for Minecraft 1.12.2's EntityFallingBlock: a block state falling under gravity, set down where it lands; with hurtEntities it hurts what it lands on.
package net.minecraft.entity.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity {
    private IBlockState fallTile;
    private int fallTime;
    private boolean hurtEntities;

    public EntityFallingBlock(World w, double x, double y, double z, IBlockState state) {
        super(w);
        this.fallTile = state;
        func_70105_a(0.98F, 0.98F);
        func_70107_b(x, y, z);
    }

    public IBlockState func_175131_l() { return fallTile; }

    public void func_145806_a(boolean hurt) { hurtEntities = hurt; }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        Block block = fallTile.func_177230_c();
        BlockPos start = new BlockPos(this);
        // On the server, vanilla removes the entity when the starting block no longer matches.
        if (fallTime++ == 0 && field_70170_p.func_180495_p(start).func_177230_c() == block) field_70170_p.func_175698_g(start);
        field_70181_x -= 0.04D;
        if (field_70181_x < 0.0D) field_70143_R -= (float) field_70181_x;
        func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
        if (!field_70122_E) return;
        func_70106_y();
        if (field_70170_p.field_72995_K) return;
        func_180430_e(field_70143_R, 1.0F);
        BlockPos pos = new BlockPos(this);
        // Vanilla first checks the spot can take the block, otherwise dropping it as an item; this
        // always places it.
        field_70170_p.func_180501_a(pos, fallTile, 3);
        if (block instanceof BlockFalling) ((BlockFalling) block).func_176502_a_(field_70170_p, pos, fallTile, field_70170_p.func_180495_p(pos.func_177977_b()));
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        int i = (int) Math.ceil(distance - 1.0F);
        if (!hurtEntities || i <= 0) return;
        for (Entity e : field_70170_p.func_72839_b(this, func_174813_aQ())) {
            e.func_70097_a(new DamageSource("fallingBlock"), Math.min(i * 2, 40));
        }
    }

    @Override protected void func_70088_a() { }
    @Override protected void func_70037_a(NBTTagCompound c) { fallTime = c.func_74762_e("Time"); hurtEntities = c.func_74767_n("HurtEntities"); }
    @Override protected void func_70014_b(NBTTagCompound c) { c.func_74768_a("Time", fallTime); c.func_74757_a("HurtEntities", hurtEntities); }
}
