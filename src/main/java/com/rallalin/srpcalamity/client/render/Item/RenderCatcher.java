package com.rallalin.srpcalamity.client.render.Item;

import com.rallalin.srpcalamity.entity.item.EntityCatcher;
import com.rallalin.srpcalamity.init.CCCItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.ItemStack;

/**
 * One renderer for both catcher sizes, replacing RenderLargeCatcher and RenderMediumCatcher: the
 * item shown follows the thrown catcher's size.
 */
public class RenderCatcher extends RenderSnowball<EntityCatcher>
{
	public RenderCatcher(RenderManager renderManagerIn)
    {
        // The medium catcher is only the parent's default; the stack drawn is chosen per entity.
        super(renderManagerIn, CCCItems.catcher_medium, Minecraft.func_71410_x().func_175599_af());
    }

    /**
     * Returns the ItemStack that this renders.
     */
    @Override
    public ItemStack func_177082_d(EntityCatcher entityIn)
    {
        return new ItemStack(entityIn.isLarge ? CCCItems.catcher_large : CCCItems.catcher_medium);
    }
}
