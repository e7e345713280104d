/*
 * Keeps a collidable body-part entity fixed to a parasite parent and routes hits on it back to
 * that parent. Each tick the part re-places itself at a yaw-rotated offset from the parent, or
 * asks the world to remove it once the parent is null or dead. On the client, damage from a player
 * becomes a packet naming the parent and the part id. Other damage goes straight to the parent's
 * body-part handler. Nothing is saved to NBT and client position sync is ignored, so placement
 * comes only from the parent.
 */
package com.rallalin.srpcalamity.entity;

import com.dhanantry.scapeandrunparasites.SRPMain;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityBodyParts;
import com.dhanantry.scapeandrunparasites.entity.ai.misc.EntityParasiteBase;
import com.dhanantry.scapeandrunparasites.network.SRPPacketEntityBodyHit;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityBodySlant extends Entity {

    protected EntityParasiteBase parent;
    protected float damageMultiplier;
    private float eye;
    private float offx;
    private float offy;
    private float offz;
    private int inverted;
    private int partId;

    public EntityBodySlant(EntityParasiteBase parent, float width, float height, float damageMultiplier, float offsetx, float offsety, float offsetheight, int inverted, int id) {
        super(parent.field_70170_p);
        this.func_70105_a(width, height);
        this.parent = parent;
        this.damageMultiplier = damageMultiplier;
        // Default eye height is 80% of the box height, e.g. height 2.0 gives 1.6; the ten-argument
        // constructor overwrites it.
        this.eye = height * 0.8F;
        this.offx = offsetx;
        // Parameter order and field order differ here: offsetheight becomes the vertical offset
        // and offsety becomes the z offset.
        this.offy = offsetheight;
        this.offz = offsety;
        this.inverted = inverted;
        this.partId = id;
    }

    public EntityBodySlant(EntityParasiteBase parent, float width, float height, float damageMultiplier, float offsetx, float offsety, float offsetheight, int inverted, int id, float eye) {
        this(parent, width, height, damageMultiplier, offsetx, offsety, offsetheight, inverted, id);
        this.eye = eye;
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    public void func_70071_h_() {
        // The part only lives while its parent does; placing it before the base tick means this
        // tick's update works from the new spot.
        if (this.parent != null && !this.parent.field_70128_L) {
            this.updatePositionWithParent();
            super.func_70071_h_();
        } else {
            this.field_70170_p.func_72973_f(this);
        }
    }

    private void updatePositionWithParent() {
        // f3 is cos(0.1745 rad = 10°) ≈ 0.985. The x offset scales with a sine of the parent's yaw
        // and the z offset with its cosine, so at yaw 0 the z offset is whole.
        float f1 = MathHelper.func_76126_a(this.parent.field_70177_z * 0.017453292F - this.parent.field_70704_bt * 0.01F);
        float f2 = 0.17453292F;
        float f3 = MathHelper.func_76134_b(f2);
        float f4 = this.parent.field_70177_z * 0.017453292F;
        float f5 = MathHelper.func_76134_b(f4);
        this.field_70177_z = this.parent.field_70177_z;
        // inverted multiplies both horizontal offsets, so -1 mirrors the part to the other side.
        // Example with the second sine term at zero and yaw 90°: f5 is 0, so there is no z offset,
        // and f1 is 1, so offx 2 puts the part about 1.97 blocks along x.
        this.func_70634_a(this.parent.field_70165_t + (double) this.inverted * (f1 * this.offx * f3), this.parent.field_70163_u + this.offy, this.parent.field_70161_v + (double) this.inverted * (f5 * this.offz));
    }

    @Override
    public boolean func_70067_L() {
        // Reporting collidable lets the part be targeted and hit.
        return true;
    }

    /**
     * Neither NBT method stores anything, so a part carries no saved state of its own.
     */
    @ParametersAreNonnullByDefault
    @Override
    protected void func_70037_a(NBTTagCompound compound) {
    }

    @ParametersAreNonnullByDefault
    @Override
    protected void func_70014_b(NBTTagCompound compound) {
    }

    /**
     * Ignoring client position sync leaves the part where the parent-relative placement put it.
     */
    @SideOnly(value = Side.CLIENT)
    @Override
    public void func_180426_a(double x, double y, double z, float yaw, float pitch, int posRotationIncrements, boolean teleport) {
    }

    @ParametersAreNonnullByDefault
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // On the client, a hit whose direct source is a player is not applied locally. The server
        // is sent the parent's entity id and this part's id, and false is returned. All other hits
        // go to the parent, which must implement EntityBodyParts or the cast fails.
        if (this.field_70170_p.field_72995_K && source.func_76364_f() instanceof EntityPlayer) {
            SRPMain.network.sendToServer(new SRPPacketEntityBodyHit(this.parent.func_145782_y(), this.partId));
            return false;
        } else {
            return ((EntityBodyParts) parent).attackEntityBodyFrom(source, amount, partId, false);
        }
    }

    public void collideWithNearbyEntities() {
        // Searches the part's box grown by one block on each side.
        List<Entity> list = this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72314_b(1.0D, 1.0D, 1.0D).func_72317_d(0.0D, 0.0D, 0.0D));

        double centerX = (this.func_174813_aQ().field_72340_a + this.func_174813_aQ().field_72336_d) / 2;
        double centerZ = (this.func_174813_aQ().field_72339_c + this.func_174813_aQ().field_72334_f) / 2;
        for (Entity entity : list) {
            if (entity instanceof EntityLivingBase && !(entity == this.parent) && !(entity instanceof EntityParasiteBase)) {
                // Each nearby living entity that is neither the parent nor a parasite is pushed
                // away from the part's horizontal center with strength 1/distance. For example, 2
                // blocks away along x gives an x push of 2/4 = 0.5, plus 0.2 upward. It then takes
                // 5 mob damage attributed to the parent.
                double x = entity.field_70165_t - centerX;
                double z = entity.field_70161_v - centerZ;
                double d2 = x * x + z * z;
                entity.func_70024_g(x / d2, 0.2F, z / d2);
                entity.func_70097_a(DamageSource.func_76358_a(parent), 5f);
            }
        }
    }

    /**
     * Part id that the damage handler and the hit packet use to tell parts apart.
     */
    public int getId() {
        return partId;
    }

    public EntityParasiteBase getFather() {
        return parent;
    }

    @Override
    public float func_70047_e() {
        return this.eye;
    }

    @Override
    public AxisAlignedBB func_70046_E() {
        return super.func_70046_E();
    }

    @ParametersAreNonnullByDefault
    @Override
    public boolean func_70028_i(Entity entityIn) {
        // Counts the parent as the same entity, so checks that exclude the parent also exclude
        // this part.
        return this == entityIn || this.parent == entityIn;
    }
}
