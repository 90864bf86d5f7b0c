// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	double damage = 2;
	protected AbstractArrow(EntityType<?> t, net.minecraft.world.level.Level l){super(t, l);}
	public void m_36781_(double d){damage = d;}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	/**
	 * Flight in this stub is a straight line with no gravity or drag, which Minecraft's arrows
	 * apply each tick.
	 */
	public void m_8119_(){
		super.m_8119_();
		Vec3 d = m_20184_();
		for (int i = 0; i < 10 && m_6084_(); i++){
			m_6034_(m_20185_() + d.f_82479_ / 10, m_20186_() + d.f_82480_ / 10, m_20189_() + d.f_82481_ / 10);
			for (Entity e : java.util.List.copyOf(f_19853_.entities))
				if (e instanceof LivingEntity && e != m_37282_() && e.m_6084_() && Math.abs(e.m_20185_() - m_20185_()) <= e.m_20205_() / 2 && Math.abs(e.m_20189_() - m_20189_()) <= e.m_20205_() / 2 && m_20186_() >= e.m_20186_() && m_20186_() <= e.m_20186_() + e.m_6095_().m_20679_()){
					m_5790_(new EntityHitResult(e));
					return;
				}
		}
	}
	protected void m_5790_(EntityHitResult h){h.m_82443_().m_6469_(net.minecraft.world.damagesource.DamageSource.m_19346_(this, m_37282_()), (float) damage); m_146870_();}
}
