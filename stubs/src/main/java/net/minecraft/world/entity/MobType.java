// Stand-in for Minecraft.
package net.minecraft.world.entity;
public enum MobType {f_21640_}
