// Stand-in for Minecraft 1.12.2's RenderManager: the entity class to renderer map, filled from the registered factories when made.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<>();
    public final TextureManager field_78724_e;

    public RenderManager(TextureManager renderEngineIn, RenderItem itemRendererIn) {
        this.field_78724_e = renderEngineIn;
        RenderingRegistry.loadEntityRenderers(this, this.field_78729_o);
    }

    /** The renderer for a class, else for its nearest superclass that has one, else null. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78715_a(Class<?> entityClass) {
        for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) {
            Render<? extends Entity> render = this.field_78729_o.get(c);
            if (render != null) {
                return (Render<T>) render;
            }
        }
        return null;
    }

    public <T extends Entity> Render<T> func_78713_a(Entity entityIn) {
        return this.func_78715_a(entityIn.getClass());
    }
}
