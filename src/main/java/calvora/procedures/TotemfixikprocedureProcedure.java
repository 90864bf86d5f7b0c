/*
 * Reacts to each LivingAttackEvent by checking whether the attacked entity holds a TOTEM_FIXIK
 * item, looking at the m_21205_ stack first and then the m_21206_ stack. On a match, that hand's
 * stack is replaced with a stack of Blocks.f_50016_ and a 20-tick f_19606_ effect is added. When
 * m_5776_ is true, a fresh totem stack is also passed to m_109113_ on the Minecraft instance's
 * f_91063_. Both public entry points lead into the same private execute.
 */
package calvora.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import calvora.init.CalvoRaModItems;

@Mod.EventBusSubscriber
public class TotemfixikprocedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity supplies both the level (its f_19853_ field) and the target.
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Entry point for callers that have no event; null is passed in its place.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_ instead. Because the main hand
		// is checked first, a totem in both hands replaces only the main-hand one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CalvoRaModItems.TOTEM_FIXIK.get()) {
			// The Minecraft client call runs only when the world reports true from m_5776_.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CalvoRaModItems.TOTEM_FIXIK.get()));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, true, true));
			if (entity instanceof LivingEntity _entity) {
				// The whole main-hand stack is replaced, so a stack of several totems is replaced
				// at once, not reduced by one.
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CalvoRaModItems.TOTEM_FIXIK.get()) {
			// Same client-side gate as in the main-hand branch.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(CalvoRaModItems.TOTEM_FIXIK.get()));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 2, true, true));
			if (entity instanceof LivingEntity _entity) {
				// Same replacement as the main-hand branch, applied to the off hand.
				_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
