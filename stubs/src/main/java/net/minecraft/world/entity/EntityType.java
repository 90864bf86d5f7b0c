// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraftforge.network.PlayMessages.SpawnEntity;
import java.util.function.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>((t, l) -> new ItemEntity(l, 0, 0, 0, net.minecraft.world.item.ItemStack.f_41583_));
	public static final EntityType<Player> f_20532_ = new EntityType<>((t, l) -> new Player(l));
	BiFunction<EntityType<T>, Level, T> make;
	BiFunction<SpawnEntity, Level, T> client;
	float w = .6F, h = 1.8F;
	EntityType(BiFunction<EntityType<T>, Level, T> f){make = f;}
	public T m_20615_(Level l){return make.apply(this, l);}
	public T customClientSpawn(SpawnEntity p, Level l){return client == null ? m_20615_(l) : client.apply(p, l);}
	public float m_20678_(){return w;}
	public float m_20679_(){return h;}
	public static class Builder<T extends Entity> extends EntityType<T> {
		Builder(BiFunction<EntityType<T>, Level, T> f){super(f);}
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> f, MobCategory c){return new Builder<>(f);}
		public Builder<T> m_20699_(float w, float h){this.w = w; this.h = h; return this;}
		public Builder<T> m_20719_(){return this;}
		/**
		 * Tracking range, update interval and the velocity flag are dropped in this stub, whereas
		 * Forge's builder stores them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v){return this;}
		public Builder<T> setTrackingRange(int v){return this;}
		public Builder<T> setUpdateInterval(int v){return this;}
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, Level, T> f){client = f; return this;}
		public EntityType<T> m_20712_(String id){return this;}
	}
}
