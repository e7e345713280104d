/*
 * Draws a thrown EntityLargeCatcher as the flat sprite of the catcher_large item, reusing the
 * snowball renderer; FACTORY gives Forge a new renderer for each RenderManager passed in.
 */
package com.rallalin.srpcalamity.client.render.Item;

import com.rallalin.srpcalamity.entity.item.EntityLargeCatcher;
import com.rallalin.srpcalamity.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderLargeCatcher extends RenderSnowball<EntityLargeCatcher>
{
	public static final IRenderFactory FACTORY = new IRenderFactory() {

	    @Override
	    public Render createRenderFor(RenderManager manager) {

	        return new RenderLargeCatcher(manager);
	    }
	};

	public RenderLargeCatcher(RenderManager renderManagerIn)
    {
        // The drawn item and the client's item renderer are fixed here, so the client Minecraft
        // instance must exist before this constructor runs.
        super(renderManagerIn, ModItems.catcher_large, Minecraft.func_71410_x().func_175599_af());
    }

    /**
     * Returns the ItemStack that this renders.
     */
    @Override
    public ItemStack func_177082_d(EntityLargeCatcher entityIn)
    {
        return new ItemStack(ModItems.catcher_large);
    }
}
