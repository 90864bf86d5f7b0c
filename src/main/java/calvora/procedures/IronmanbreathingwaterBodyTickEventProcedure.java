/*
 * Each call gives a LivingEntity three one-tick effect instances with ambient and visible off:
 * f_19600_ at amplifier 6, f_19606_ at amplifier 5 and f_19608_ at amplifier 255. A null or
 * non-living entity gets nothing.
 */
package calvora.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronmanbreathingwaterBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 6, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1, 255, false, false));
	}
}
