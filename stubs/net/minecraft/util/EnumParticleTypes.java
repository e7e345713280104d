// Stand-in for Minecraft 1.12.2's EnumParticleTypes: the particle kinds the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes { EXPLOSION_NORMAL, EXPLOSION_LARGE, SMOKE_NORMAL, SMOKE_LARGE, SPELL, SPELL_MOB, PORTAL, REDSTONE, HEART, VILLAGER_HAPPY, VILLAGER_ANGRY, CRIT, ITEM_CRACK, BLOCK_CRACK, BLOCK_DUST, WATER_BUBBLE, CLOUD, FLAME }
