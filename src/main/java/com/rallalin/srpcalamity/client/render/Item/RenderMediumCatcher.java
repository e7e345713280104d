/*
 * Renders a thrown EntityMediumCatcher through the snowball renderer as the catcher_medium item's
 * sprite, with FACTORY building one renderer per RenderManager.
 */
package com.rallalin.srpcalamity.client.render.Item;

import com.rallalin.srpcalamity.entity.item.EntityMediumCatcher;
import com.rallalin.srpcalamity.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderMediumCatcher extends RenderSnowball<EntityMediumCatcher>
{
	public static final IRenderFactory FACTORY = new IRenderFactory() {

	    @Override
	    public Render createRenderFor(RenderManager manager) {

	        return new RenderMediumCatcher(manager);
	    }
	};
	
	public RenderMediumCatcher(RenderManager renderManagerIn)
    {
        // The item is fixed to catcher_medium, and the Minecraft client instance is read at
        // construction, so this can only be built on the client once that instance exists.
        super(renderManagerIn, ModItems.catcher_medium, Minecraft.func_71410_x().func_175599_af());
    }

    /**
     * Returns the ItemStack that this renders.
     */
    @Override
    public ItemStack func_177082_d(EntityMediumCatcher entityIn)
    {
        return new ItemStack(ModItems.catcher_medium);
    }
}
