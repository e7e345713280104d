// Stand-in for Minecraft 1.12.2's EnumRarity.
package net.minecraft.item;

public enum EnumRarity { COMMON, UNCOMMON, RARE, EPIC }
