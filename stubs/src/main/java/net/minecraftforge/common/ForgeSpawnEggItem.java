// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * The egg colours are ignored in this stub.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int bg, int hl, Properties p){super(p); type = t;}
	public Entity spawn(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p){Entity e = type.get().m_20615_(l); e.m_6034_(p.m_123341_() + .5, p.m_123342_(), p.m_123343_() + .5); l.m_7967_(e); return e;}
}
