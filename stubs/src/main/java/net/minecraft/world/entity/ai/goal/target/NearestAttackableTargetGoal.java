// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> { public NearestAttackableTargetGoal(Mob m, Class<T> t, boolean a, boolean b){} }
