// Stand-in for Minecraft 1.12.2's ModelRenderer: a model part with boxes, pivot, angles and children; render draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    private int textureOffsetX;
    private int textureOffsetY;
    public float field_78797_d;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    public List<ModelBox> field_78804_l = new ArrayList<>();
    public List<ModelRenderer> field_78805_m;
    public float field_82908_p;

    public ModelRenderer(ModelBase model) {
        model.field_78092_r.add(this);
    }

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        this(model);
        this.func_78784_a(texOffX, texOffY);
    }

    public ModelRenderer func_78784_a(int x, int y) {
        this.textureOffsetX = x;
        this.textureOffsetY = y;
        return this;
    }

    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
        this.field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, offX, offY, offZ, width, height, depth, 0.0F, field_78809_i));
        return this;
    }

    /**
     * Only y is kept; Minecraft's ModelRenderer stores x, y and z as the pivot.
     */
    public void func_78793_a(float x, float y, float z) {
        this.field_78797_d = y;
    }

    public void func_78792_a(ModelRenderer child) {
        if (this.field_78805_m == null) {
            this.field_78805_m = new ArrayList<>();
        }
        this.field_78805_m.add(child);
    }

    public void func_78785_a(float scale) {
    }
}
