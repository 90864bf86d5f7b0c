// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.*;
public record HeightRangePlacement(VerticalAnchor low, VerticalAnchor high){
	public static HeightRangePlacement m_191680_(VerticalAnchor l, VerticalAnchor h){return new HeightRangePlacement(l, h);}
}
