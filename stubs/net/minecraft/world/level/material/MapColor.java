// Minecraft stand-in
package net.minecraft.world.level.material;
public enum MapColor { COLOR_GRAY, COLOR_LIGHT_GRAY, COLOR_RED, CRIMSON_STEM, METAL, TERRACOTTA_LIGHT_GRAY }
