// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	/**
	 * Ticks do nothing at this level in this stub, whereas Minecraft's base entity tick handles
	 * fire, air and fluid checks.
	 */
	public Level f_19853_;
	EntityType<?> type;
	double x, y, z;
	float yr, xr;
	Vec3 delta = new Vec3(0, 0, 0);
	boolean gone;
	public Entity(EntityType<?> t, Level l){type = t; f_19853_ = l;}
	public EntityType<?> m_6095_(){return type;}
	public double m_20185_(){return x;}
	public double m_20186_(){return y;}
	public double m_20189_(){return z;}
	public double m_20188_(){return y + type.m_20679_() * .85;}
	public void m_6034_(double x, double y, double z){this.x = x; this.y = y; this.z = z;}
	public float m_146908_(){return yr;}
	public float m_146909_(){return xr;}
	public void m_146922_(float r){yr = r;}
	public void m_146926_(float r){xr = r;}
	public Vec3 m_20184_(){return delta;}
	public void m_20256_(Vec3 v){delta = v;}
	public float m_20205_(){return type.m_20678_();}
	public void m_8119_(){}
	public boolean m_6084_(){return !gone;}
	public void m_146870_(){gone = true; f_19853_.entities.remove(this);}
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float a){return false;}
	public net.minecraft.network.protocol.Packet<?> m_5654_(){return null;}
	public void m_5496_(net.minecraft.sounds.SoundEvent s, float v, float p){}
	protected void m_7355_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s){}
	public ItemEntity m_19983_(net.minecraft.world.item.ItemStack s){
		if (s.m_41619_() || f_19853_.m_5776_()) return null;
		var e = new ItemEntity(f_19853_, x, y, z, s);
		f_19853_.m_7967_(e);
		return e;
	}
}
