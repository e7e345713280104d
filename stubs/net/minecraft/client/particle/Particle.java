// Stand-in for Minecraft 1.12.2's Particle: position, motion, age and look of one particle; moving ignores collisions.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.World;

public class Particle {
    protected World field_187122_b;
    protected double field_187123_c, field_187124_d, field_187125_e;
    protected double field_187126_f, field_187127_g, field_187128_h;
    protected double field_187129_i, field_187130_j, field_187131_k;
    protected boolean field_190017_n = true;
    protected Random field_187136_p = new Random();
    protected int field_70546_d;
    protected int field_70547_e;
    protected float field_70544_f;
    protected float field_70545_g;
    protected float field_82339_as = 1.0F;

    protected Particle(World worldIn, double posXIn, double posYIn, double posZIn) {
        this.field_187122_b = worldIn;
        this.func_187115_a(0.2F, 0.2F);
        this.func_187109_b(posXIn, posYIn, posZIn);
        this.field_187123_c = posXIn;
        this.field_187124_d = posYIn;
        this.field_187125_e = posZIn;
        this.field_70544_f = (this.field_187136_p.nextFloat() * 0.5F + 0.5F) * 2.0F;
        this.field_70547_e = (int) (4.0F / (this.field_187136_p.nextFloat() * 0.9F + 0.1F));
    }

    public void func_189213_a() {
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_187112_i();
        }
        this.field_187130_j -= 0.04D * this.field_70545_g;
        this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
        this.field_187129_i *= 0.98D;
        this.field_187130_j *= 0.98D;
        // Minecraft also multiplies x and z motion by 0.7 on the ground; this stub does not.
        this.field_187131_k *= 0.98D;
    }

    public int func_70537_b() {
        return 0;
    }

    public void func_187117_a(TextureAtlasSprite texture) {
    }

    /**
     * Empty here; Minecraft's Particle sets its expired flag.
     */
    public void func_187112_i() {
    }

    protected void func_187115_a(float particleWidth, float particleHeight) {
    }

    public void func_187109_b(double x, double y, double z) {
        this.field_187126_f = x;
        this.field_187127_g = y;
        this.field_187128_h = z;
    }

    public void func_187110_a(double x, double y, double z) {
        this.func_187109_b(this.field_187126_f + x, this.field_187127_g + y, this.field_187128_h + z);
    }
}
