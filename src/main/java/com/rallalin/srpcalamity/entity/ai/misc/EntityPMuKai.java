package com.rallalin.srpcalamity.entity.ai.misc;

import com.rallalin.srpcalamity.entity.monster.EntityParasiteHunter;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/**
 * Hunting parasite whose body can change size while it lives. The size is a factor on the hitbox the
 * subclass passes in, kept in the data manager, which carries it to the clients, and saved.
 * EntityAIBlockSkat squeezes it to 0.3 when it gets stuck on the way to a block.
 */
public class EntityPMuKai extends EntityParasiteHunter {

    private static final DataParameter<Float> T_SIZE = EntityDataManager.func_187226_a(EntityPMuKai.class, DataSerializers.field_187193_c);
    private final float baseWidth;
    private final float baseHeight;

    public EntityPMuKai(World worldIn, float width, float height) {
        super(worldIn);
        this.baseWidth = width;
        this.baseHeight = height;
        this.func_70105_a(width, height);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(T_SIZE, 1.0F);
    }

    /**
     * Sets the size factor and resizes the hitbox with it: 0.5 halves both sides of the box.
     */
    public void settSize(float size) {
        this.field_70180_af.func_187227_b(T_SIZE, size);
        this.func_70105_a(this.baseWidth * size, this.baseHeight * size);
    }

    public float gettSize() {
        return this.field_70180_af.func_187225_a(T_SIZE);
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74776_a("parasitetsize", this.gettSize());
    }

    @Override
    @ParametersAreNonnullByDefault
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        if (compound.func_150297_b("parasitetsize", 99)) {
            this.settSize(compound.func_74760_g("parasitetsize"));
        }
    }
}
