// Stand-in for Minecraft 1.12.2's EntityItem: a dropped stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private ItemStack stack = ItemStack.field_190927_a;
    private int pickupDelay;
    private int age;

    public EntityItem(World worldIn) {
        super(worldIn);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(World worldIn, double x, double y, double z) {
        this(worldIn);
        func_70107_b(x, y, z);
        field_70177_z = (float) (Math.random() * 360.0D);
        field_70159_w = Math.random() * 0.2D - 0.1D;
        field_70181_x = 0.2D;
        field_70179_y = Math.random() * 0.2D - 0.1D;
    }

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        this(worldIn, x, y, z);
        func_92058_a(stack);
    }

    @Override protected void func_70088_a() { }

    public ItemStack func_92059_d() { return stack; }
    public void func_92058_a(ItemStack s) { stack = s; }
    public void func_174869_p() { pickupDelay = 10; }
    public void func_174867_a(int ticks) { pickupDelay = ticks; }
    public boolean func_174874_s() { return pickupDelay > 0; }

    @Override
    public void func_70071_h_() {
        if (stack.func_190926_b()) {
            func_70106_y();
            return;
        }
        super.func_70071_h_();
        if (pickupDelay > 0 && pickupDelay != 32767) --pickupDelay;
        if (!func_189652_ae()) field_70181_x -= 0.04D;
        func_70091_d(net.minecraft.entity.MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
        // Only air drag; vanilla also applies ground friction and merges nearby stacks.
        field_70159_w *= 0.98D;
        field_70181_x *= 0.98D;
        field_70179_y *= 0.98D;
        if (++age >= 6000) func_70106_y();
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Vanilla subtracts from 5 health and returns false, and only nether stars resist
        // explosions; here any other hit destroys it and no explosion does.
        if (func_180431_b(source) || source.func_94541_c()) return false;
        func_70106_y();
        return true;
    }

    @Override
    protected void func_70014_b(NBTTagCompound c) {
        c.func_74777_a("Age", (short) age);
        c.func_74777_a("PickupDelay", (short) pickupDelay);
        if (!stack.func_190926_b()) c.func_74782_a("Item", stack.func_77955_b(new NBTTagCompound()));
    }

    @Override
    protected void func_70037_a(NBTTagCompound c) {
        age = c.func_74765_d("Age");
        pickupDelay = c.func_74765_d("PickupDelay");
        func_92058_a(new ItemStack(c.func_74775_l("Item")));
    }
}
