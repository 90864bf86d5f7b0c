// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<?> t, Level l){
		super(t, l);
		if (!l.m_5776_()) m_8099_();
	}
	protected void m_8099_(){}
	public void m_21557_(boolean v){}
	protected net.minecraft.sounds.SoundEvent m_7515_(){return null;}
	/**
	 * Only max health is set here; Minecraft's builder also adds follow range and other
	 * attributes.
	 */
	public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20);}
	public static boolean m_217057_(EntityType<?> t, LevelAccessor l, MobSpawnType s, net.minecraft.core.BlockPos p, net.minecraft.util.RandomSource r){return s == MobSpawnType.SPAWNER || !l.m_8055_(p.m_7495_()).m_60713_(net.minecraft.world.level.block.Blocks.f_50016_);}
}
