// Stand-in for Minecraft 1.12.2's EntityBoat: a rideable boat that breaks into its item when hit hard enough.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityBoat extends Entity {
    private float damageTaken;

    public EntityBoat(World worldIn) {
        super(worldIn);
        this.field_70156_m = true;
        this.func_70105_a(1.375F, 0.5625F);
    }

    @Override
    protected void func_70088_a() { }

    @Override
    protected void func_70037_a(NBTTagCompound compound) { }

    @Override
    protected void func_70014_b(NBTTagCompound compound) { }

    /** The item the boat drops; the vanilla wood types are not stood in. */
    public Item func_184455_j() { return Items.field_190931_a; }

    /** Hits add up; a creative player's hit, or more than 40 in total, breaks it, dropping its item (unless creative). */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_180431_b(source)) return false;
        if (this.field_70170_p.field_72995_K || this.field_70128_L) return true;
        this.damageTaken += amount * 10.0F;
        boolean creative = source.func_76346_g() instanceof EntityPlayer && ((EntityPlayer) source.func_76346_g()).field_71075_bZ.field_75098_d;
        if (creative || this.damageTaken > 40.0F) {
            if (!creative && this.field_70170_p.func_82736_K().func_82766_b("doEntityDrops")) this.func_145778_a(this.func_184455_j(), 1, 0.0F);
            this.func_70106_y();
        }
        return true;
    }

    /** Right-click rides it, unless sneaking. */
    @Override
    public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
        if (player.func_70093_af()) return false;
        if (!this.field_70170_p.field_72995_K) player.func_184220_m(this);
        return true;
    }

    @Override
    public boolean func_70067_L() { return !this.field_70128_L; }
}
