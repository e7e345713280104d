/*
 * Hands RenderSnowball one fixed item and the client's shared item renderer, so every thrown pearl
 * gets the same sprite whatever its state.
 */
package com.rallalin.srpcalamity.client.render.Item;

import com.rallalin.srpcalamity.entity.item.EntitySimenderPearl;
import com.rallalin.srpcalamity.init.CCCItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;

/**
 * Draws a thrown simender pearl as the pearl item's sprite.
 */
public class RenderSimenderPearl extends RenderSnowball<EntitySimenderPearl> {

    public RenderSimenderPearl(RenderManager renderManagerIn) {
        // Unlike RenderCatcher, no per-entity stack is chosen, so the parent's default, this pearl
        // item, is what gets drawn.
        super(renderManagerIn, CCCItems.simender_pearl, Minecraft.func_71410_x().func_175599_af());
    }
}
