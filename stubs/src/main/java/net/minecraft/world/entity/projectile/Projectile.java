// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<?> t, net.minecraft.world.level.Level l){super(t, l);}
	public void m_5602_(Entity e){owner = e;}
	public Entity m_37282_(){return owner;}
	/**
	 * Inaccuracy and shooter motion are ignored here, unlike Minecraft.
	 */
	public void m_37251_(Entity s, float xr, float yr, float roll, float v, float i){
		double r = Math.PI / 180;
		m_20256_(new net.minecraft.world.phys.Vec3(-Math.sin(yr * r) * Math.cos(xr * r) * v, -Math.sin((xr + roll) * r) * v, Math.cos(yr * r) * Math.cos(xr * r) * v));
	}
}
