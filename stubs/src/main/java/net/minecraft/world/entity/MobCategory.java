// Stand-in for Minecraft.
package net.minecraft.world.entity;
public enum MobCategory {MONSTER, CREATURE, UNDERGROUND_WATER_CREATURE, MISC}
