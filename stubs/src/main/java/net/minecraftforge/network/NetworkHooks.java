// Stand-in for Forge.
package net.minecraftforge.network;
public interface NetworkHooks {static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity e){ return new PlayMessages.SpawnEntity(e);}}
