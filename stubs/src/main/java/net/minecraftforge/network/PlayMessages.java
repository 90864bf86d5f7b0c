// Stand-in for Forge.
package net.minecraftforge.network;
public class PlayMessages { public record SpawnEntity(net.minecraft.world.entity.Entity entity) implements net.minecraft.network.protocol.Packet<Object> {} }
