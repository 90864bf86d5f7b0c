// Stand-in for Minecraft.
package net.minecraft.world.effect;
public enum MobEffects implements MobEffect {f_19600_, f_19606_, f_19607_, f_19608_}
