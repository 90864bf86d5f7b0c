// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
/**
 * Its codec is null in this stub.
 */
public record RandomPatchConfiguration(int tries, int xz, int y, net.minecraft.core.Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature> feature){public static final com.mojang.serialization.Codec<RandomPatchConfiguration> f_67902_ = null;}
